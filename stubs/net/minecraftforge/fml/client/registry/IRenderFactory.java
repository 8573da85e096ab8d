// Stand-in for Forge's maker of a mob type's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.MobEntity;

public interface IRenderFactory<T extends MobEntity> {
    MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
