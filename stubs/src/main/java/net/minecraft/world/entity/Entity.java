// Stand-in for Minecraft's Entity: the bare type, the trader that a trade listing is asked by.
package net.minecraft.world.entity;

public class Entity {
}
