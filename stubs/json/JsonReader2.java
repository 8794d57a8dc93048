// Adapter: json.JsonReader2 is an alias of Apollo's json.JsonReader; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package json;

public interface JsonReader2 extends g8.JsonReader {
}
