// Stand-in: lifecycle's ViewModelProvider(owner, factory) and its get(class) (o), as app.dispatch.DispatchedTask kind 19 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package vp;

public final class c_2 {
    public c_2(Object owner, androidx.lifecycle.a_2 factory) {
        throw new IllegalStateException("library internal, not reached");
    }

    public <T> T o(Class<T> modelClass) {
        throw new IllegalStateException("library internal, not reached");
    }
}
