// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * ModelLayerLocation here stores neither argument; vanilla keeps the model id and layer name.
	 */
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
}
