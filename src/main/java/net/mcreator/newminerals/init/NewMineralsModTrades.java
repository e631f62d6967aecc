/*
 * Adds rhodochrosite trades for the wandering trader and two villager professions when Forge
 * builds their trade tables. Every listing can be used up to 10 times, gives 5 experience and has
 * a 0.05 price multiplier.
 */
package net.mcreator.newminerals.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewMineralsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The player pays one rhodochrosite block and receives 16 Blocks.f_50268_. The next
		// listing runs the other way, taking 30 for 2 blocks, which works out to 15 per block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NewMineralsModBlocks.RHODOCHROSITE_BLOCK.get()), new ItemStack(Blocks.f_50268_, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 30), new ItemStack(NewMineralsModBlocks.RHODOCHROSITE_BLOCK.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades is keyed by villager level, so these two listings land at levels 3 and 4.
			// The profession checks are separate ifs, but an event's type can equal only one of
			// the two constants.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NewMineralsModItems.RHODOCHROSITE.get()), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(NewMineralsModItems.RHODOCHROSITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewMineralsModBlocks.CHISELED_RHODOCHROSITE_BLOCK.get()), new ItemStack(Blocks.f_50268_, 18), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewMineralsModBlocks.SMOOTH_RHODOCHROSITE_BLOCK.get()), new ItemStack(Blocks.f_50268_, 18), 10, 5, 0.05f));
		}
	}
}
