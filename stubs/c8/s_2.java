// Adapter: c8.s_2 is Apollo's CompiledArgument(name, value); holds the real one (variables handed on as real CompiledVariable).
package c8;

import com.apollographql.apollo3.api.CompiledArgument;

public class s_2 {
    private final CompiledArgument real;

    public s_2(String name, Object value) {
        this.real = new CompiledArgument(name, value(value), false);
    }

    /** Hands variable references on as real CompiledVariable, also inside maps and lists. */
    static Object value(Object value) {
        if (value instanceof b0_2) return ((b0_2) value).real;
        if (value instanceof java.util.Map) {
            java.util.Map<Object, Object> out = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) value).entrySet()) out.put(e.getKey(), value(e.getValue()));
            return out;
        }
        if (value instanceof java.util.List) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object o : (java.util.List<?>) value) out.add(value(o));
            return out;
        }
        return value;
    }

    public CompiledArgument real() { return real; }
}
