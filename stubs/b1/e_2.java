// Stand-in: Compose runtime internal (persistent composition-local map builder) that only the unused kind 4 of app.ui.compose2.ScreenContentLambda names
package b1;

public final class e_2 {
    public f_2 h;

    public e_2(f_2 map) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object put(Object key, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }

    public f_2 e() {
        throw new IllegalStateException("library internal, not reached");
    }
}
