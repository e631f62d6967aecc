// Stand-in for Minecraft's Entity: the bare type.
package net.minecraft.world.entity;

public class Entity {
}
