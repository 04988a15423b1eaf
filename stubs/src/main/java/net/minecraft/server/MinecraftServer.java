// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the server the host builds, holding the advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
