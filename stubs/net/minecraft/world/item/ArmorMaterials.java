// Stand-in for Minecraft 1.21.1, which can't be had here: only what the mod, the loader and the example call.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
