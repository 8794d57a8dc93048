// Adapter: serialization.GeneratedSerializers is kotlinx.serialization's PluginHelperInterfacesKt (EMPTY = EMPTY_SERIALIZER_ARRAY).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GeneratedSerializers {
    private GeneratedSerializers() {}

    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
