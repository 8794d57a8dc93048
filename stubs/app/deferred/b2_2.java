// Adapter: hands app.deferred.b2_2 calls on to kotlin-reflect's UtilKt (descriptor -> Java class).
package app.deferred;

public final class b2_2 {
    private b2_2() {}

    public static Class<?> k(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor d) { return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(d); }
}
