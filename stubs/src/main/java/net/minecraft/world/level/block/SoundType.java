// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public final class SoundType {
	/** [STONE] */
	public static final SoundType f_56742_ = new SoundType();
}
