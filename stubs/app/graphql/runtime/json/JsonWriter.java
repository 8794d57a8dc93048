// Adapter: app.graphql.runtime.json.JsonWriter is an alias of Apollo's json.JsonWriter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.graphql.runtime.json;

public interface JsonWriter extends g8.JsonWriter {
}
