// Adapter: hands app.deferred.b2_2 calls on to kotlin-reflect's UtilKt (descriptor -> Java class).
package app.deferred;

public final class b2_2 {
    private b2_2() {}

    public static Class<?> k(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor d) { return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(d); }

    /** kotlin-reflect's JVM_STATIC annotation name (r5I: app.braze.lambdas.SwitchableLambda kind 26). */
    public static final kotlin.reflect.jvm.internal.impl.name.FqName a = new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.jvm.JvmStatic");
}
