// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the side a mod is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
