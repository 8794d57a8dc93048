// Adapter: hands tf.f_2.y on to kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class f_2 {
    private f_2() {}

    public static void y(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Hands tf.f_2.c on to kotlin-reflect's TypeSubstitutionKt.asSimpleType (r4M7). */
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType c(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.asSimpleType(type);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) (r5E). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor e(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
