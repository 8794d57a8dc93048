// Adapter: apollo.CompiledArgument is an alias of Apollo's CompiledArgument(name, value); hands on to com.apollographql.apollo3.api.
package apollo;

public class CompiledArgument extends c8.s_2 {
    public CompiledArgument(String name, Object value) {
        super(name, value);
    }
}
