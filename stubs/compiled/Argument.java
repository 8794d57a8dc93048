// Adapter: compiled.Argument is an alias of Apollo's CompiledArgument; hands on to com.apollographql.apollo3.api.
package compiled;

public class Argument extends c8.s_2 {
    public Argument(String name, Object value) { super(name, value); }
}
