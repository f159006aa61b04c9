// Stand-in for Minecraft 1.20.1: how detailed a tooltip is, needed only as a type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
