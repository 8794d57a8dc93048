// Adapter: c8.b0_2 is Apollo's CompiledVariable(name); holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledVariable;

public class b0_2 {
    public final CompiledVariable real;

    public b0_2(String name) { this.real = new CompiledVariable(name); }
}
