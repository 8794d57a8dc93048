// Adapter: app.lists.Lists hands wrap on to StringDesc.Resource (moko-resources).
package app.lists;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.*;

public final class Lists {
    private Lists() {
    }

    /** Stand-in member (r5H2): listOf(element), which only the unused kind 17 of app.dispatch.LambdaDispatcher calls. */
    public static <T> java.util.List<T> copyOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static ResourceStringDesc wrap(StringDesc.Companion companion, StringResource resource) {
        return ResourceStringDescKt.Resource(companion, resource);
    }
}
