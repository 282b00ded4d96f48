// Stand-in for the loader's Dist (not the loader's code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
