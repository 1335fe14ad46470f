package drarivio.mobhealthbar;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.LivingEntity;

public class ForgeRegistryEvents {
    public static void renderHpBar(PoseStack matrixStack, LivingEntity entity, CameraRenderState cameraState) {
        // Meant to draw the entity's health bar; it does not draw yet.
    }
}
