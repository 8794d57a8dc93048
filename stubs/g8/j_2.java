// Adapter: g8.j_2 is Apollo's MapJsonWriter (c = root); holds a real MapJsonWriter and hands calls on.
package g8;

public class j_2 extends WriterHandOn {
    public j_2() { super(new com.apollographql.apollo3.api.json.MapJsonWriter()); }

    public Object c() { return ((com.apollographql.apollo3.api.json.MapJsonWriter) real).root(); }

    public Object root() { return c(); }
}
