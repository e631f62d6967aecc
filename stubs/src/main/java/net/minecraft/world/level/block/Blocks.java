// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** [AIR] */
	public static final Block f_50016_ = register("air");
	/** [STONE] */
	public static final Block f_50069_ = register("stone");
	/** [GRANITE] */
	public static final Block f_50122_ = register("granite");
	/** [DIORITE] */
	public static final Block f_50228_ = register("diorite");
	/** [ANDESITE] */
	public static final Block f_50334_ = register("andesite");
	/** [NETHERRACK] */
	public static final Block f_50134_ = register("netherrack");
	/** [BLACKSTONE] */
	public static final Block f_50730_ = register("blackstone");
	/** [EMERALD_BLOCK] */
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		// Every block here is a plain Block of stone material, whatever its name, unlike
		// Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
