// Stand-in for NeoForge: only the members the mod and the loader call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
