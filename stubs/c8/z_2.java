// Adapter: c8.z_2 is Apollo's CompiledNotNullType; holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledNotNullType;

public class z_2 extends CompiledTypeHandOn {
    private final CompiledNotNullType real;

    public z_2(Object ofType) { this.real = new CompiledNotNullType(realType(ofType)); }

    @Override public CompiledNotNullType real() { return real; }
}
