// Stand-in: Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    private static final List<Object> TARGETS = new ArrayList<>();
    public static final IEventBus EVENT_BUS = TARGETS::add;

    /**
     * Returns nothing here, while Forge's post returns whether the event was cancelled.
     */
    public static void post(Object event) throws Exception {
        for (Object target : TARGETS)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(target, event);
    }
}
