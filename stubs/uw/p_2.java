// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public abstract class p_2 {
    public kotlin.reflect.jvm.internal.impl.name.Name a;
    public xw.g_2 b;
}
