// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package ow;

public class q_2 implements xw.g_2 {
    public q_2(Class<?> jClass) { throw new IllegalStateException("library internal, not reached"); }

    public gx.c_2 c() { throw new IllegalStateException("library internal, not reached"); }
}
