// Adapter: compiled.TypeFactory is an alias of Apollo's CompiledGraphQL (notNull / list); hands on to com.apollographql.apollo3.api.
package compiled;

public final class TypeFactory {
    private TypeFactory() {}

    public static c8.NotNullHandOn notNull(Object type) { return new c8.NotNullHandOn(type); }

    public static c8.NotNullHandOn nonNull(Object type) { return notNull(type); }

    public static c8.ListHandOn list(Object type) { return new c8.ListHandOn(type); }
}
