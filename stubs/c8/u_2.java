// Adapter: c8.u_2 is Apollo's CompiledField(name, type, alias, condition, arguments, selections); holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CompiledField;
import java.util.ArrayList;
import java.util.List;

public class u_2 extends a0_2 {
    private final CompiledField real;

    public u_2(String name, Object type, String alias, List condition, List arguments, List selections) {
        List<CompiledArgument> args = new ArrayList<>();
        for (Object a : arguments) args.add(a instanceof s_2 ? ((s_2) a).real() : (CompiledArgument) a);
        this.real = new CompiledField(name, CompiledTypeHandOn.realType(type), alias, (List<CompiledCondition>) condition, args, reals(selections));
    }

    @Override public CompiledField real() { return real; }
}
