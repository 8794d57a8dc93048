// Adapter: j8.p_2 is org.koin.core.Koin as the Java callers read it (c = scopeRegistry).
package j8;

import org.koin.core.Koin;

public final class p_2 {
    public final Koin real;
    public final d10.a_2 c;

    public p_2(Koin real) {
        this.real = real;
        this.c = new d10.a_2(real.getScopeRegistry());
    }
}
