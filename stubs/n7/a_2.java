// Stand-in: a Coil network response (f = its headers, d = a header by name), as app.dispatch.DispatchedTask kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package n7;

public final class a_2 {
    public Headers f;

    public abstract static class Headers {
        public abstract String d(String name);
    }
}
