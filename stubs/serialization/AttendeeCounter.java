// Adapter: serialization.AttendeeCounter is kotlinx.serialization's PluginHelperInterfacesKt (EMPTY = EMPTY_SERIALIZER_ARRAY).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AttendeeCounter {
    private AttendeeCounter() {}

    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
