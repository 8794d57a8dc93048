// Stand-in: a library holder of entries (e; each entry's a.c() is a float), as app.dispatch.DispatchedTask's default float kind reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package g2;

public final class k_2 {
    public java.util.List<Entry> e;

    public static final class Entry {
        public Value a;
    }

    public abstract static class Value {
        public abstract float c();
    }
}
