// Adapter: g8.e_2 is Apollo's com.apollographql.apollo3.api.json.JsonWriter under obfuscated member names; hands on to it.
package g8;

public interface e_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override e_2 beginArray();
    @Override e_2 endArray();
    @Override e_2 beginObject();
    @Override e_2 endObject();
    @Override e_2 name(String name);
    @Override e_2 value(String value);
    @Override e_2 nullValue();
    @Override e_2 value(boolean value);
    @Override e_2 value(double value);
    @Override e_2 value(int value);
    @Override e_2 value(long value);

    default e_2 h0(String name) { return name(name); }
    default e_2 E(String value) { return value(value); }
    default e_2 e() { return beginObject(); }
    default e_2 i() { return endObject(); }
    default e_2 h() { return beginArray(); }
    default e_2 f() { return endArray(); }
}
