/*
 * Declares an item with no custom behaviour; the constructor sets Item.Properties from the mod
 * tab, 64 and Rarity.COMMON, nothing more.
 */
package net.mcreator.newminerals.item;

import net.mcreator.newminerals.init.NewMineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties().m_41491_(NewMineralsModTabs.TAB_NEW_MINERALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
