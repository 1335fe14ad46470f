/*
 * Mixin merges an entity slot into each LivingEntityRenderState, so a state cast to
 * ILivingEntityRenderState can store and return its entity.
 */
package drarivio.mobhealthbar.mixin;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

import drarivio.mobhealthbar.interfaces.ILivingEntityRenderState;

@Mixin(value = LivingEntityRenderState.class, remap = false)
public abstract class LivingEntityRenderStateMixin implements ILivingEntityRenderState {
    /**
     * Starts null, so getEntity returns null until setEntity is called.
     */
    private LivingEntity entity;

    @Override
    public LivingEntity getEntity() {
        return entity;
    }

    @Override
    public void setEntity(LivingEntity entity) {
        this.entity = entity;
    }
}
