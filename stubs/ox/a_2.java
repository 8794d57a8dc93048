// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package ox;

public abstract class a_2 {
    public void c(j8.p_2 context, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner, kotlin.reflect.jvm.internal.impl.name.Name name, gv.a_2 result) { throw new IllegalStateException("library internal, not reached"); }
}
