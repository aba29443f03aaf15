// Stand-in of the host (Minecraft 1.12.2) for guicreate: a living entity, here only a type.
package net.minecraft.entity;

public class EntityLivingBase {
}
