// Stand-in for Forge's event bus
package net.minecraftforge.common;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void register(Object target){
            listeners.add(target);
        }

        /**
         * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
         */
        public void post(Object event) throws Exception {
            for(Object target : listeners)
                for(java.lang.reflect.Method method : target.getClass().getMethods())
                    if(method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        }
    }
}
