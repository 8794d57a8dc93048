// Adapter: g8.d_2 is Apollo's com.apollographql.apollo3.api.json.JsonReader under obfuscated member names; hands on to it.
package g8;

import java.util.List;

public interface d_2 extends com.apollographql.apollo3.api.json.JsonReader {
    @Override d_2 beginArray();
    @Override d_2 endArray();
    @Override d_2 beginObject();
    @Override d_2 endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override void skipValue();
    @Override int selectName(List<String> names);

    default int R(List<String> names) { return selectName(names); }
    default void S() { rewind(); }
    default d_2 h() { return beginArray(); }
    default d_2 f() { return endArray(); }
}
