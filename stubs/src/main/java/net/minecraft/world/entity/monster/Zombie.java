// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// Attributes only: no AI.
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public Zombie(Level level) { this(EntityType.f_20501_, level); }
}
