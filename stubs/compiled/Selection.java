// Adapter: compiled.Selection is an alias of Apollo's CompiledSelection; hands on to com.apollographql.apollo3.api.
package compiled;

public interface Selection {
}
