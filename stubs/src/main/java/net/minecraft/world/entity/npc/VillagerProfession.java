// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name, unlike Minecraft's profession.
 */
public final class VillagerProfession {
	/** [CARTOGRAPHER] */
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	/** [CLERIC] */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
