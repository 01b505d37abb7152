// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.item.component;

/**
 * The attack damage and speed that a weapon or tool adds.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
