// Stand-in: Apollo record merger (R8 name) that only the unused kind 15 of app.callbacks3.MultiActionLambda names; a.a(existing, incoming).b = merged record.
package j8;

public final class d_2 {
    public static final d_2 a = new d_2();

    public static final class Merged {
        public Object a;
        public Object b;
    }

    public Merged a(n_2 existing, n_2 incoming) {
        throw new IllegalStateException("library internal, not reached");
    }
}
