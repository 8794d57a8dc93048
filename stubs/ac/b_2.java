// Stand-in: a Moshi holder (a = the instance; b = adapter(type, annotations, name), a = fromJson), as app.dispatch.DispatchedTask kind 26 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package ac;

public final class b_2 {
    public static Registry a;

    public abstract static class Registry {
        public abstract Adapter b(java.lang.reflect.Type type, Object annotations, String fieldName);
    }

    public abstract static class Adapter {
        public abstract Object a(String json);
    }
}
