// Adapter: json.JsonStreamWriter is an alias of Apollo's json.JsonWriter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package json;

public interface JsonStreamWriter extends g8.JsonWriter {
}
