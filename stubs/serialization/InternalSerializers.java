// Adapter: serialization.InternalSerializers is kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZER_ARRAY).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InternalSerializers {
    private InternalSerializers() {}

    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
