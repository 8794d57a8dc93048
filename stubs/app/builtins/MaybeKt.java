// Adapter: app.builtins.MaybeKt is kotlinx.serialization's BuiltinSerializersKt (getNullable).
package app.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MaybeKt {
    private MaybeKt() {}

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
