// Adapter: apollo.CompiledField is an alias of Apollo's CompiledField; hands on to com.apollographql.apollo3.api.
package apollo;

public class CompiledField extends c8.u_2 implements CompiledSelection {
    public CompiledField(String name, Object type, String alias, java.util.List condition, java.util.List arguments, java.util.List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
