// Stand-in for Forge's event bus: calls each @SubscribeEvent method that takes the event, by priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new SimpleEntry<>(target, method));
            }
        }
        listeners.sort(Comparator.comparing(listener -> listener.getValue().getAnnotation(SubscribeEvent.class).priority()));
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Entry<Object, Method> listener : new ArrayList<>(listeners)) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event) && wants(method.getGenericParameterTypes()[0], event)) {
                method.invoke(listener.getKey(), event);
            }
        }
    }

    private static boolean wants(Type parameter, Object event) {
        if (!(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (wanted instanceof ParameterizedType) {
            wanted = ((ParameterizedType) wanted).getRawType();
        }
        return !(wanted instanceof Class) || wanted == ((RegistryEvent.Register<?>) event).type;
    }
}
