// Adapter: compiled.VariableRef is an alias of Apollo's CompiledVariable; hands on to com.apollographql.apollo3.api.
package compiled;

public class VariableRef extends c8.b0_2 {
    public VariableRef(String name) { super(name); }
}
