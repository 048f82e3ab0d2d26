// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
