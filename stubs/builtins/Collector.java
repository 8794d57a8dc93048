// Adapter: builtins.Collector is kotlinx.serialization's BuiltinSerializersKt (nullable = getNullable).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Collector {
    private Collector() {}

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
