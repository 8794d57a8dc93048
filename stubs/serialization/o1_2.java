// Adapter: serialization.o1_2 is kotlinx.serialization's PluginHelperInterfacesKt (b = EMPTY_SERIALIZER_ARRAY).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class o1_2 {
    private o1_2() {}

    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
