/*
 * Attaches to the living-entity renderer so each render state remembers its entity, then draws a
 * health bar for it at submit time. extractRenderState runs first and stores the entity on the
 * reused state, and submit reads it back and passes it with the pose stack and camera state to
 * renderHpBar. Render states must implement ILivingEntityRenderState or the casts fail.
 */
package drarivio.mobhealthbar.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import drarivio.mobhealthbar.ForgeRegistryEvents;
import drarivio.mobhealthbar.interfaces.ILivingEntityRenderState;

/**
 * With remap false, target method names are matched exactly as written.
 */
@Mixin(value = LivingEntityRenderer.class, remap = false)
public abstract class LivingEntityRendererMixin<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {

    // Remember the entity on its render state so the health bar can be drawn at submit time
    @Inject(at = @At("HEAD"), method = "extractRenderState", cancellable = true)
    public void extractRenderState(T entity, S reusedState, float partialTick, CallbackInfo ci) {
        ((ILivingEntityRenderState) reusedState).setEntity(entity);
    }

    /**
     * The wildcard matches any method whose name starts with submit.
     */
    @Inject(at = @At("HEAD"), method = "submit*")
    public void submit(S livingEntityRenderState, PoseStack matrixStack, SubmitNodeCollector vertexConsumerProvider, CameraRenderState cameraState,CallbackInfo info) {
        // Draws nothing when no entity has been stored on this state.
        if(((ILivingEntityRenderState) livingEntityRenderState).getEntity() != null)
            ForgeRegistryEvents.renderHpBar(matrixStack,((ILivingEntityRenderState) livingEntityRenderState).getEntity(),cameraState);
    }
}
