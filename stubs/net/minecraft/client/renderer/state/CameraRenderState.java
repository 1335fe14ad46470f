// Minecraft stand-in
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
