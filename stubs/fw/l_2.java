// Adapter: hands fw.l_2 calls on to kotlin-reflect's KotlinBuiltIns.
package fw;

public final class l_2 {
    private l_2() {}

    public static boolean F(kotlin.reflect.jvm.internal.impl.types.KotlinType t) { return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isPrimitiveType(t); }
}
