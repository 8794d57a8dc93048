// Adapter: c8.z_2 is Apollo's CompiledNotNullType; holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledNotNullType;

public class z_2 extends CompiledTypeHandOn {
    private final CompiledNotNullType real;

    /** ofType as the caller passed it. */
    public final mf.d_2 g;

    public z_2(Object ofType) { this.real = new CompiledNotNullType(realType(ofType)); this.g = ofType instanceof mf.d_2 ? (mf.d_2) ofType : null; }

    @Override public y_2 c() { return g.c(); }

    @Override public CompiledNotNullType real() { return real; }
}
