// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public final class q_2 extends j10.f_2 {
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor d;

    public q_2(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) { throw new IllegalStateException("library internal, not reached"); }
}
