// Adapter: c8.u_2 is Apollo's CompiledField(name, type, alias, condition, arguments, selections); holds the real one.
package c8;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CompiledField;
import java.util.ArrayList;
import java.util.List;

public class u_2 extends a0_2 {
    private final CompiledField real;

    /** name, type, alias, condition, arguments, selections as the caller passed them. */
    public final String a;
    public final mf.d_2 b;
    public final String c;
    public final List d;
    public final List e;
    public final List f;

    public u_2(String name, Object type, String alias, List condition, List arguments, List selections) {
        this.a = name;
        this.b = type instanceof mf.d_2 ? (mf.d_2) type : null;
        this.c = alias;
        this.d = condition;
        this.e = arguments;
        this.f = selections;
        List<CompiledArgument> args = new ArrayList<>();
        for (Object a : arguments) args.add(a instanceof s_2 ? ((s_2) a).real() : (CompiledArgument) a);
        List<CompiledCondition> conds = new ArrayList<>();
        for (Object c : condition) conds.add(c instanceof t_2 ? ((t_2) c).real() : (CompiledCondition) c);
        this.real = new CompiledField(name, CompiledTypeHandOn.realType(type), alias, conds, args, reals(selections));
    }

    @Override public CompiledField real() { return real; }

    /** responseName */
    public String a() { return real.getResponseName(); }

    /** nameWithArguments(variables) */
    public String b(g.m_2 variables) { return real.nameWithArguments(variables.real()); }
}
