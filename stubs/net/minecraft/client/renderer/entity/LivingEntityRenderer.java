// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Empty stub, unlike Minecraft's renderer, which draws living entities.
 */
public abstract class LivingEntityRenderer<T, S, M> {
}
