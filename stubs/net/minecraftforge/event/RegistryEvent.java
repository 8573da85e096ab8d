// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    public static class Register<T> {
        /**
         * A plain map here, where Forge gives its own registry object.
         */
        public final Map<String, T> registry;
        public final Class<?> type;

        public Register(Map<String, T> registry, Class<?> type) {
            this.registry = registry;
            this.type = type;
        }
    }
}
