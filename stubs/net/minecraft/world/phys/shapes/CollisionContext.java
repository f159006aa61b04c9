// Stand-in for Minecraft 1.20.1: who asks for a shape, needed only as a type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
