// Adapter: c8.y_2 is Apollo's CompiledNamedType; g is its name. Subclasses (u0_2, o0, ...) hold the real type.
package c8;

import com.apollographql.apollo3.api.CompiledNamedType;

public abstract class y_2 extends CompiledTypeHandOn {
    public final String g;

    protected y_2(String name) {
        this.g = name;
    }

    @Override public abstract CompiledNamedType real();

    @Override public y_2 c() { return this; }
}
