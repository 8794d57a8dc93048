// Adapter: client.json.JsonReader is an alias of Apollo's json.JsonReader; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package client.json;

public interface JsonReader extends g8.JsonReader {
}
