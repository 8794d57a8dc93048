// Adapter: c8.v_2 is Apollo's CompiledFragment(typeCondition, possibleTypes, condition, selections); holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CompiledFragment;
import java.util.List;

public class v_2 extends a0_2 {
    private final CompiledFragment real;

    /** typeCondition, possibleTypes, selections as the caller passed them. */
    public final String a;
    public final List b;
    public final List c;

    public v_2(String typeCondition, List possibleTypes, List condition, List selections) {
        this.a = typeCondition;
        this.b = possibleTypes;
        this.c = selections;
        this.real = new CompiledFragment(typeCondition, possibleTypes, (List<CompiledCondition>) condition, reals(selections));
    }

    @Override public CompiledFragment real() { return real; }
}
