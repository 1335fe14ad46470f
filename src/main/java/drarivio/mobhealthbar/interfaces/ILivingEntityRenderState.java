/*
 * Contract for attaching a LivingEntity to an object and reading it back.
 */
package drarivio.mobhealthbar.interfaces;

import net.minecraft.world.entity.LivingEntity;

public interface ILivingEntityRenderState {
    LivingEntity getEntity();

    void setEntity(LivingEntity entity);
}
