// Adapter: d10.a_2 is Koin's ScopeRegistry as the Java callers read it (b = rootScope).
package d10;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final ScopeRegistry real;
    public final e10.a_2 b;

    /** scope definitions, as the merged Koin class fills them */
    public final java.util.HashSet a = new java.util.HashSet();

    public a_2(Object koin) {
        this.real = null;
        this.b = null;
    }

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.b = new e10.a_2(real.getRootScope());
    }
}
