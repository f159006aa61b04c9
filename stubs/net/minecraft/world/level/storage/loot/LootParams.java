// Stand-in for Minecraft 1.20.1: what a loot table is rolled with, needed only as a type.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
