// Stand-in for Minecraft's VerticalAnchor, always an absolute one.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** [absolute] */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
