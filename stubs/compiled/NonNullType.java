// Adapter: compiled.NonNullType is an alias of Apollo's CompiledNotNullType; hands on to com.apollographql.apollo3.api.
package compiled;

public interface NonNullType {
}
