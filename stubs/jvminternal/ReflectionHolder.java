// Adapter: jvminternal.ReflectionHolder stands for kotlin.jvm.internal.Reflection's factory as R8 left it
package jvminternal;

public final class ReflectionHolder {
    private ReflectionHolder() { }

    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
