// Adapter: g8.JsonReader is Apollo's com.apollographql.apollo3.api.json.JsonReader; of() hands a real reader on.
package g8;

public interface JsonReader extends d_2 {
    static ReaderHandOn of(com.apollographql.apollo3.api.json.JsonReader reader) { return ReaderHandOn.of(reader); }
}
