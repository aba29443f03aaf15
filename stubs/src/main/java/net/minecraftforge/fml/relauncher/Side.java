// Stand-in of the host (Forge 1.12.2) for guicreate: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
