// Stand-in for Minecraft's MerchantOffer: what a trader asks, what it gives, and on what terms.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
