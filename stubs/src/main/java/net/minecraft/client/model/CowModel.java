// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public CowModel(ModelPart root) {}
}
