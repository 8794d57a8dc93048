// Adapter: apollo.CompiledGraphQL is an alias of Apollo's CompiledGraphQL (notNull / list, whose JVM names Java can't call); hands on to com.apollographql.apollo3.api.
package apollo;

public final class CompiledGraphQL {
    private CompiledGraphQL() {}

    public static c8.NotNullHandOn notNull(Object type) { return new c8.NotNullHandOn(type); }

    public static c8.ListHandOn list(Object type) { return new c8.ListHandOn(type); }
}
