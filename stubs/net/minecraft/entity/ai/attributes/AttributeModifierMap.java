// Stand-in for the game's attribute table of a mob type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    public final Map<String, Double> values = new LinkedHashMap<>();

    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(String attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * The game's create builds a separate fixed map; this returns the builder.
         */
        public AttributeModifierMap func_233813_a_() {
            return this;
        }
    }
}
