// Adapter: serialization.EmptySerializers is kotlinx.serialization's PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    private EmptySerializers() {}

    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
