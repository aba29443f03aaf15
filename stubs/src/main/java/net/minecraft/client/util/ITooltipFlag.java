// Stand-in of the host (Minecraft 1.12.2) for guicreate: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
