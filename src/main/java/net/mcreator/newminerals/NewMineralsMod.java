/*
 * Entry point that the loader constructs once after finding the @Mod id new_minerals. It loads the
 * creative tab, then hooks the block, item and feature registers onto the mod event bus. The bus
 * is fetched from the loading context inside this constructor, and the later registry events
 * posted on it fill those registers.
 */
package net.mcreator.newminerals;

import net.mcreator.newminerals.init.NewMineralsModBlocks;
import net.mcreator.newminerals.init.NewMineralsModFeatures;
import net.mcreator.newminerals.init.NewMineralsModItems;
import net.mcreator.newminerals.init.NewMineralsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_minerals")
public class NewMineralsMod {
	public NewMineralsMod() {
		// The tab must exist before NewMineralsModItems loads and copies it into its items.
		NewMineralsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewMineralsModBlocks.REGISTRY.register(bus);
		NewMineralsModItems.REGISTRY.register(bus);
		NewMineralsModFeatures.REGISTRY.register(bus);
	}
}
