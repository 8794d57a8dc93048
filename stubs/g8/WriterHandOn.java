// Adapter: wraps a real Apollo JsonWriter so it can be passed where g8.JsonWriter / g8.e_2 is declared.
package g8;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.io.UncheckedIOException;

public class WriterHandOn implements JsonWriter,
        app.graphql.json.BufferedJsonWriter,
        app.graphql.json.JsonWriter,
        app.graphql.runtime.json.JsonWriter,
        app.json.JsonWriter,
        client.json.JsonWriter,
        json.DocumentWriter,
        json.JsonOutput,
        json.JsonStreamWriter,
        json.JsonWriter {
    protected final com.apollographql.apollo3.api.json.JsonWriter real;

    protected WriterHandOn(com.apollographql.apollo3.api.json.JsonWriter real) { this.real = real; }

    public static WriterHandOn of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer == null || writer instanceof WriterHandOn ? (WriterHandOn) writer : new WriterHandOn(writer);
    }

    private interface Step { void run() throws IOException; }

    private e_2 go(Step step) {
        try { step.run(); } catch (IOException e) { throw new UncheckedIOException(e); }
        return this;
    }

    @Override public e_2 beginArray() { return go(real::beginArray); }
    @Override public e_2 endArray() { return go(real::endArray); }
    @Override public e_2 beginObject() { return go(real::beginObject); }
    @Override public e_2 endObject() { return go(real::endObject); }
    @Override public e_2 name(String name) { return go(() -> real.name(name)); }
    @Override public e_2 value(String value) { return go(() -> real.value(value)); }
    @Override public e_2 nullValue() { return go(real::nullValue); }
    @Override public e_2 value(boolean value) { return go(() -> real.value(value)); }
    @Override public e_2 value(double value) { return go(() -> real.value(value)); }
    @Override public e_2 value(int value) { return go(() -> real.value(value)); }
    @Override public e_2 value(long value) { return go(() -> real.value(value)); }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(JsonNumber value) throws IOException { real.value(value); return this; }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(Upload value) throws IOException { real.value(value); return this; }
    @Override public String getPath() { return real.getPath(); }
    @Override public void flush() throws IOException { real.flush(); }
    @Override public void close() throws IOException { real.close(); }
}
