// Adapter: c8.x_2 is Apollo's CompiledListType; holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledListType;

public class x_2 extends CompiledTypeHandOn {
    private final CompiledListType real;

    /** ofType as the caller passed it. */
    public final mf.d_2 g;

    public x_2(Object ofType) { this.real = new CompiledListType(realType(ofType)); this.g = ofType instanceof mf.d_2 ? (mf.d_2) ofType : null; }

    @Override public y_2 c() { return g.c(); }

    @Override public CompiledListType real() { return real; }
}
