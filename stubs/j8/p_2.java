// Adapter: j8.p_2 is org.koin.core.Koin as the Java callers read it (c = scopeRegistry).
package j8;

import org.koin.core.Koin;

public final class p_2 {
    public final Koin real;
    public final d10.a_2 c;
    /** Read by the unused kinds 7/8 of screens.MultiActionLambda (r6c), a library internal. */
    public Object b;

    public wx.u_2 k() { throw new IllegalStateException("library internal, not reached"); }

    public p_2(Koin real) {
        this.real = real;
        this.c = new d10.a_2(real.getScopeRegistry());
    }
}
