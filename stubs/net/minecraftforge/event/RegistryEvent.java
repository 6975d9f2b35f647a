// Stand-in for Forge's RegistryEvent: the event is its own registry and keeps the entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            addAll(List.of(values));
        }
    }
}
