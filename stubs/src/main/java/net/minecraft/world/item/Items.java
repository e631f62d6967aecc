// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** [EMERALD] */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		// Minecraft keeps a field for this; here none.
		register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
