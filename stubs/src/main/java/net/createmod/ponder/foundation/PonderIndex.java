// Stand-in for Ponder's PonderIndex, with a recorder of interface calls.
package net.createmod.ponder.foundation;

import java.util.*;
import net.createmod.ponder.api.registration.PonderPlugin;

public class PonderIndex {
    public static final List<PonderPlugin> PLUGINS = new ArrayList<>();

    public static void addPlugin(PonderPlugin plugin) { PLUGINS.add(plugin); }

    /**
     * Absent from Ponder: logs each call and returns a chaining proxy.
     */
    public static <T> T recorder(Class<T> type, java.util.function.Consumer<String> lines) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            lines.accept(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
            Class<?> result = method.getReturnType();
            return result == type ? proxy : result.isInterface() ? recorder(result, lines) : result == void.class ? null : result.getConstructor().newInstance();
        }));
    }
}
