// Adapter: c8.CustomZalreNix is Apollo's CustomScalarAdapters (final there); of() hands a real one on.
package c8;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface CustomZalreNix extends d0_2 {
    static CsaHandOn of(CustomScalarAdapters real) { return real == null ? null : new CsaHandOn(real); }

    static CsaHandOn of(d0_2 value) {
        return value == null || value instanceof CsaHandOn ? (CsaHandOn) value : new CsaHandOn(value.real());
    }
}
