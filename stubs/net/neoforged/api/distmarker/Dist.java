// Stand-in for NeoForge 21.1, which can't be had here: only what the mod, the loader and the example call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
