// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn packet of a modded entity (nothing is sent here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Holds no data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
