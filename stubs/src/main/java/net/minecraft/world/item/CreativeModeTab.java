// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The registered items whose properties name this tab. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == this).toList();
	}

	/** [makeIcon] */
	public abstract ItemStack m_6976_();

	/** Forge's: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
