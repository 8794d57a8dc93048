// Adapter: app.graphql.json.BufferedJsonWriter is an alias of Apollo's json.JsonWriter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.graphql.json;

public interface BufferedJsonWriter extends g8.JsonWriter {
}
