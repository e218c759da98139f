// Stand-in for Forge's sides; the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
