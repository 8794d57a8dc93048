// Adapter: json.DocumentWriter is an alias of Apollo's json.JsonWriter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package json;

public interface DocumentWriter extends g8.JsonWriter {
}
