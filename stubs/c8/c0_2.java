// Adapter: c8.c0_2 is Apollo's CustomScalarAdapters.Builder as R8 named it: a = its adapters map (custom scalar type -> adapter), a() = build.
package c8;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    /** add(CustomScalarType, Adapter), the type and adapter under any of their alias names. */
    public c0_2 add(Object type, Object adapter) {
        a.put(CompiledTypeHandOn.real(type), adapter);
        return this;
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public d0_2 a() {
        return new CsaHandOn(real());
    }

    @SuppressWarnings("unchecked")
    public CustomScalarAdapters real() {
        CustomScalarAdapters.Builder builder = new CustomScalarAdapters.Builder();
        for (Map.Entry<Object, Object> entry : a.entrySet()) {
            builder.add((CustomScalarType) entry.getKey(), (Adapter<Object>) entry.getValue());
        }
        return builder.build();
    }
}
