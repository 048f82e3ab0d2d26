// Stand-in for the host.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Level and profile only here; vanilla also takes the game, connection, stats and recipe book.
	 */
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
}
