// Stand-in for Forge's event bus: calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class in this stub, where Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                listeners.add(new Object[] {subscribe.priority(), target, method});
            }
        }
        listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[0]));
    }

    /**
     * Returns nothing and may throw reflection errors, while Forge's post returns whether the
     * event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[2];
            Type type = method.getGenericParameterTypes()[0];
            Type wanted = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
            wanted = wanted instanceof ParameterizedType ? ((ParameterizedType) wanted).getRawType() : wanted;
            if (method.getParameterTypes()[0].isInstance(event) && (!(wanted instanceof Class) || wanted == ((RegistryEvent.Register<?>) event).type)) {
                method.invoke(listener[1], event);
            }
        }
    }
}
