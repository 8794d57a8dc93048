// Adapter: base of the c8 names for Apollo's CompiledType family (z_2, x_2, e0_2, u0_2, o0, h0_2); each holds the real type.
package c8;

import com.apollographql.apollo3.api.CompiledType;

public abstract class CompiledTypeHandOn extends mf.d_2 {
    public abstract CompiledType real();

    /** leafType(): named types return themselves, wrappers their ofType's leaf. */
    @Override public y_2 c() { throw new UnsupportedOperationException("leafType of " + this); }

    static Object real(Object type) {
        return type instanceof CompiledTypeHandOn ? ((CompiledTypeHandOn) type).real() : type;
    }

    static CompiledType realType(Object type) { return (CompiledType) real(type); }

    @Override public String toString() { return real().toString(); }
}
