// Adapter: wraps a real Apollo JsonReader so it can be passed where g8.JsonReader / g8.d_2 is declared.
package g8;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public class ReaderHandOn implements JsonReader,
        app.graphql.json.JsonReader2,
        app.graphql.runtime.json.JsonReader2,
        app.json.JsonReader2,
        client.json.JsonReader,
        json.DocumentReader,
        json.JsonReader,
        json.JsonReader2 {
    private final com.apollographql.apollo3.api.json.JsonReader real;

    protected ReaderHandOn(com.apollographql.apollo3.api.json.JsonReader real) { this.real = real; }

    public static ReaderHandOn of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader == null || reader instanceof ReaderHandOn ? (ReaderHandOn) reader : new ReaderHandOn(reader);
    }

    private static UncheckedIOException io(IOException e) { return new UncheckedIOException(e); }

    @Override public Token peek() { try { return real.peek(); } catch (IOException e) { throw io(e); } }
    @Override public d_2 beginArray() { try { real.beginArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public d_2 endArray() { try { real.endArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public d_2 beginObject() { try { real.beginObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public d_2 endObject() { try { real.endObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public boolean hasNext() { try { return real.hasNext(); } catch (IOException e) { throw io(e); } }
    @Override public String nextName() { try { return real.nextName(); } catch (IOException e) { throw io(e); } }
    @Override public String nextString() { try { return real.nextString(); } catch (IOException e) { throw io(e); } }
    @Override public boolean nextBoolean() { try { return real.nextBoolean(); } catch (IOException e) { throw io(e); } }
    @Override public Void nextNull() { try { return real.nextNull(); } catch (IOException e) { throw io(e); } }
    @Override public int nextInt() { try { return real.nextInt(); } catch (IOException e) { throw io(e); } }
    @Override public double nextDouble() { try { return real.nextDouble(); } catch (IOException e) { throw io(e); } }
    @Override public long nextLong() { try { return real.nextLong(); } catch (IOException e) { throw io(e); } }
    @Override public JsonNumber nextNumber() { try { return real.nextNumber(); } catch (IOException e) { throw io(e); } }
    @Override public void skipValue() { try { real.skipValue(); } catch (IOException e) { throw io(e); } }
    @Override public int selectName(List<String> names) { try { return real.selectName(names); } catch (IOException e) { throw io(e); } }
    @Override public void rewind() { real.rewind(); }
    @Override public List<Object> getPath() { return real.getPath(); }
    @Override public void close() throws IOException { real.close(); }
}
