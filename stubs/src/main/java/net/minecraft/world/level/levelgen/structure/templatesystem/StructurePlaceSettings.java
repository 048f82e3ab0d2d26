// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { mirror = m; return this; }
	/**
	 * The flag is ignored; nothing stores it, unlike Minecraft.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
	public Rotation m_74404_() { return rotation; }
	public Mirror m_74401_() { return mirror; }
}
