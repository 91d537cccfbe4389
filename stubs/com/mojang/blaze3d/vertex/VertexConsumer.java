// Stand-in for Minecraft 1.21.1, which can't be had here: only what the mod, the loader and the example call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing here; Minecraft's addVertex returns the consumer for chaining.
	 */
	void addVertex(float x, float y, float z);
}
