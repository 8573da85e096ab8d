// Stand-in for the game's entity type: how to make the mob, its class, size and id.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    IFactory<T> factory;
    public EntityClassification classification;
    public float width = 0.6F, height = 1.8F;
    public String id;

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.classification = classification;
            return builder;
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The game's build returns a new EntityType, not the builder itself.
         */
        public EntityType<T> func_206830_a(String id) {
            this.id = id;
            return this;
        }
    }
}
