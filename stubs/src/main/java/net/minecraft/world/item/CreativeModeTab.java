// Stand-in for Minecraft's CreativeModeTab: a labelled page of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** [makeIcon] */
	public abstract ItemStack m_6976_();

	/** Forge's: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
