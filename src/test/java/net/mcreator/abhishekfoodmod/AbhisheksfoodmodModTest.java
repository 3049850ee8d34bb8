/*
 * Checks the mod through the game API: registration output, eating foods, placing cake items,
 * eating placed cakes, and the ice cream maker's press-and-close cycle. The shared fields hold one
 * player, level and position per test. Loops that need clean state make their own player or level
 * for each round.
 */
package net.mcreator.abhishekfoodmod;

import static net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModBlocks.*;
import static net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModItems;
import net.mcreator.abhishekfoodmod.world.inventory.IceCreamMakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class AbhisheksfoodmodModTest {
	/**
	 * Order matters: the maker test expects ingredient i to yield ICE_CREAMS[i].
	 */
	static final Item[] ICE_CREAMS = {VANILLA_ICE_CREAM, CHOCOLATE_ICE_CREAM, SWEET_BERRY_ICE_CREAM, HONEY_ICE_CREAM};
	final ServerPlayer player = new ServerPlayer();
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Returns whatever the loading context's main prints while System.out points to a buffer; the
	 * original stream is put back afterwards.
	 */
	static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(null);
		System.setOut(out);
		return printed.toString();
	}

	/**
	 * Uses the block at the position with the main hand and a null hit result.
	 */
	void use(BlockPos at) {
		level.m_8055_(at).m_60734_().m_6227_(level.m_8055_(at), level, at, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void startRegistersEveryBlockItemAndMenuType() {
		assertEquals("""
				blocks: [choclate_cake_0, sweet_berry_cake_0, ice_cream_maker]
				items: [ice_cream_cone, vanilla_ice_cream, chocolate_ice_cream, sweet_berry_ice_cream, honey_ice_cream, honeyed_apple, sweet_berry_pie, sweet_berry_cake, chocolate_cake, ice_cream_maker]
				menu types: [ice_cream_maker]
				""", start());
	}

	@Test
	void eatenIceCreamLeavesItsConeInHandOrInventoryOrOnGroundButNotInCreative() {
		for (Item iceCream : ICE_CREAMS) {
			ServerPlayer player = new ServerPlayer();
			// With a default player, eating a one-item stack returns a cone stack.
			assertSame(ICE_CREAM_CONE, iceCream.m_5922_(new ItemStack(iceCream), level, player).m_41720_());
			ItemStack stack = new ItemStack(iceCream);
			// With f_35937_ set, the stack keeps its item and inventory slot 0 stays empty.
			player.m_150110_().f_35937_ = true;
			iceCream.m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
			player.m_150110_().f_35937_ = false;
			// With two items, eating leaves one and puts the cone in slot 0.
			stack.m_41764_(2);
			iceCream.m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			assertSame(ICE_CREAM_CONE, player.m_150109_().m_8020_(0).m_41720_());
			// Once all 36 slots are full of another item, the cone is dropped instead.
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42455_));
			stack.m_41764_(2);
			iceCream.m_5922_(stack, level, player);
			assertSame(ICE_CREAM_CONE, player.dropped.get(0).m_41720_());
		}
	}

	@Test
	void honeyedAppleAndPieFeedByTheirNutritionUpTo20() {
		// Worked case: from 2, the apple gives 15 (nutrition 13); the pie would then pass 20, so
		// food is capped at 20.
		player.m_36324_().m_38705_(2);
		HONEYED_APPLE.m_5922_(new ItemStack(HONEYED_APPLE), level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		SWEET_BERRY_PIE.m_5922_(new ItemStack(SWEET_BERRY_PIE), level, player);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void cakeItemsPlaceTheirCakeOnTopOfTheClickedBlockOnlyIntoAirAndUseUpTheItem() {
		Block ground = new Block(null);
		// Clicking y 63 checks y 64, which the ground occupies, so nothing is placed or used.
		// Clicking y 64 puts the cake at y 65 and uses up the single item.
		Map.of(SWEET_BERRY_CAKE, SWEET_BERRY_CAKE_0, CHOCOLATE_CAKE, CHOCLATE_CAKE_0).forEach((item, cake) -> {
			Level level = new Level();
			ItemStack stack = new ItemStack(item);
			level.m_7731_(pos, ground.m_49966_(), 3);
			item.m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0), stack));
			assertSame(ground, level.m_8055_(pos).m_60734_());
			assertEquals(1, stack.m_41613_());
			item.m_6225_(new UseOnContext(level, pos, stack));
			assertSame(cake, level.m_8055_(pos.m_7494_()).m_60734_());
			assertTrue(stack.m_41619_());
		});
	}

	@Test
	void rightClickingACakeEatsItOnlyBelowFullFood() {
		// At food 20, using the cake changes nothing and leaves it in place. At food 10, food
		// becomes 11 and the block turns into Blocks.f_50016_.
		for (Block cake : new Block[] {SWEET_BERRY_CAKE_0, CHOCLATE_CAKE_0}) {
			level.m_7731_(pos, cake.m_49966_(), 3);
			player.m_36324_().m_38705_(20);
			use(pos);
			assertEquals(20, player.m_36324_().m_38702_());
			assertSame(cake, level.m_8055_(pos).m_60734_());
			player.m_36324_().m_38705_(10);
			use(pos);
			assertEquals(11, player.m_36324_().m_38702_());
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void iceCreamMakerPressMakesIceCreamAndClosingGivesTheRestBack() {
		// The player becomes the client player so the Press button reaches its menu. The maker
		// item used at pos places the block above, which then opens the menu.
		start();
		Minecraft.m_91087_().f_91074_ = player;
		AbhisheksfoodmodModItems.ICE_CREAM_MAKER.m_6225_(new UseOnContext(level, pos, null));
		use(pos.m_7494_());
		var slots = ((IceCreamMakerMenu) player.f_36096_).get();
		Button press = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		Item[] ingredients = {Items.f_42455_, Items.f_42533_, Items.f_42780_, Items.f_42784_};
		// Each round loads two cones and two of one ingredient, then presses twice. Only one press
		// may consume, leaving one of each, and the output is cleared before the next round.
		for (int i = 0; i < 4; i++) {
			slots.get(0).m_5852_(new ItemStack(ICE_CREAM_CONE, 2));
			slots.get(1).m_5852_(new ItemStack(ingredients[i], 2));
			press.m_5691_();
			press.m_5691_();
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
			assertSame(ICE_CREAMS[i], slots.get(2).m_7993_().m_41720_());
			slots.get(2).m_5852_(ItemStack.f_41583_);
		}
		slots.get(1).m_5852_(new ItemStack(ICE_CREAM_CONE));
		press.m_5691_();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Closing returns the cone left in slot 0 and the one in slot 1; both go to empty
		// inventory slot 0, giving a count of 2.
		player.m_6915_();
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}
}
