// Adapter: compiled.ListType is an alias of Apollo's CompiledListType; hands on to com.apollographql.apollo3.api.
package compiled;

public interface ListType {
}
