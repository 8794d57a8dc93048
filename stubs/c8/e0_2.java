// Adapter: c8.e0_2 is Apollo's ScalarType / CustomScalarType; holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ScalarType;

public class e0_2 extends y_2 {
    private final CompiledNamedType real;

    public e0_2(String name) { super(name); this.real = new ScalarType(name); }

    public e0_2(String name, String className) { super(name); this.real = new CustomScalarType(name, className); }

    @Override public CompiledNamedType real() { return real; }
}
