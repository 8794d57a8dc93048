// Adapter: c8.x_2 is Apollo's CompiledListType; holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledListType;

public class x_2 extends CompiledTypeHandOn {
    private final CompiledListType real;

    public x_2(Object ofType) { this.real = new CompiledListType(realType(ofType)); }

    @Override public CompiledListType real() { return real; }
}
