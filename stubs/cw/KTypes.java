// Adapter: reads the descriptor type of kotlin-reflect's KTypeImpl (internal to kotlin-reflect, reachable from Java).
package cw;

public final class KTypes {
    private KTypes() {}

    public static kotlin.reflect.jvm.internal.impl.types.KotlinType typeOf(kotlin.reflect.KType type) {
        return ((kotlin.reflect.jvm.internal.KTypeImpl) type).getType();
    }
}
