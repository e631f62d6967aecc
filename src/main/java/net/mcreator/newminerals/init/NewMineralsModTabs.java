/*
 * Creates the mod's creative tab when load() runs. Its m_6976_ override resolves the rose quartz
 * item only when called, so load() itself needs no registered items.
 */
package net.mcreator.newminerals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewMineralsModTabs {
	public static CreativeModeTab TAB_NEW_MINERALS;

	public static void load() {
		TAB_NEW_MINERALS = new CreativeModeTab("tabnew_minerals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewMineralsModItems.ROSE_QUARTZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
