// Stand-in of the host (Forge 1.12.2) for guicreate: marks what exists only on one side; the start calls it on that side alone.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
