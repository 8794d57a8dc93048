// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public abstract class n_2 {
    public kotlin.jvm.functions.Function0 r;
    public kotlin.jvm.functions.Function0 s;
    public kotlin.jvm.functions.Function0 t;
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor n;
}
