// Adapter: c8.t_2 is Apollo's CompiledCondition(name, inverted); holds the real one (c8.u_2 hands it on).
package c8;

import com.apollographql.apollo3.api.CompiledCondition;

public class t_2 {
    final CompiledCondition real;

    public t_2(String name, boolean inverted) {
        this.real = new CompiledCondition(name, inverted);
    }

    public CompiledCondition real() { return real; }
}
