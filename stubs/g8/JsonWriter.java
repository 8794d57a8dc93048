// Adapter: g8.JsonWriter is Apollo's com.apollographql.apollo3.api.json.JsonWriter; of() hands a real writer on.
package g8;

public interface JsonWriter extends e_2 {
    static WriterHandOn of(com.apollographql.apollo3.api.json.JsonWriter writer) { return WriterHandOn.of(writer); }
}
