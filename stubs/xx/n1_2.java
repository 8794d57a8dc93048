// Adapter: hands xx.n1_2 calls on to kotlin-reflect's TypeUtils.
package xx;

public final class n1_2 {
    private n1_2() {}

    public static boolean f(kotlin.reflect.jvm.internal.impl.types.KotlinType type) { return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type); }
}
