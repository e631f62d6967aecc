// The stand-in host's launcher: loads a mod file as Forge would and prints what the mod added. Not part of Minecraft or Forge.
package host;

import java.nio.file.Path;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Launcher <mod jar or classes folder> [<seed> <chunks per dimension>]");
			System.exit(2);
		}
		ModHost host = new ModHost(Path.of(args[0]));
		System.out.println("loaded " + host.modId + " from " + args[0]);
		print("block", host.modId, ForgeRegistries.BLOCKS);
		print("feature", host.modId, ForgeRegistries.FEATURES);
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (item.getKey().namespace().equals(host.modId))
				System.out.println("item " + item.getKey() + ": stacks to " + item.getValue().getMaxStackSize() + ", " + item.getValue().getRarity().name().toLowerCase(Locale.ROOT));
		}
		ForgeRegistries.ITEMS.getEntries().values().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct().forEach(tab -> {
			List<Item> tabItems = tab.getItems();
			System.out.println("tab " + tab.getLabel() + ": icon " + id(tab.m_6976_().getItem()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + tabItems.size() + " items:");
			tabItems.forEach(item -> System.out.println("  " + id(item)));
		});
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " " + level + ": " + offer(listing)))));
		host.wandererTrades.getGenericTrades().forEach(listing -> System.out.println("wandering trader: " + offer(listing)));
		if (args.length >= 3) {
			host.generate(Long.parseLong(args[1]), Integer.parseInt(args[2])).forEach((dimension, counts) -> {
				ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
					IntSummaryStatistics placed = counts.get(block);
					if (id.namespace().equals(host.modId) && placed != null)
						System.out.println(dimension + " " + id + ": " + placed.getCount() + " placed, y " + placed.getMin() + " to " + placed.getMax());
				});
			});
		}
	}

	private static void print(String kind, String modId, IForgeRegistry<?> registry) {
		registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}

	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	/** For example: 1 new_minerals:rhodochrosite -> 20 minecraft:emerald (10 uses, 5 xp, 0.05) */
	public static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.getOffer(null, new Random());
		return stack(offer.baseCostA()) + " -> " + stack(offer.result()) + " (" + offer.maxUses() + " uses, " + offer.xp() + " xp, " + offer.priceMultiplier() + ")";
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + id(stack.getItem());
	}
}
