// Adapter: c8.d0_2 is Apollo's CustomScalarAdapters (final there); the held real one is handed on (see CsaHandOn).
package c8;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface d0_2 {
    CustomScalarAdapters real();

    /** responseAdapterFor(CustomScalarType). */
    default f_2 e(Object type) {
        return new f_2(real().responseAdapterFor((com.apollographql.apollo3.api.CustomScalarType) CompiledTypeHandOn.real(type)));
    }

    default f_2 responseAdapterFor(Object type) { return e(type); }

    default f_2 adapterFor(Object type) { return e(type); }
}
