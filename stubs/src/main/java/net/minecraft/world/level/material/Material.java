// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	/** [STONE] */
	public static final Material f_76278_ = new Material();
}
