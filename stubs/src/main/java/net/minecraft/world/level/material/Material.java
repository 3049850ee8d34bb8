// Stand-in for the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76287_ = new Material(), f_76279_ = new Material();
}
