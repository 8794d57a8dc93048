// Stand-in: navigation's SavedStateViewModel (b = its handle), as app.dispatch.DispatchedTask kind 19 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package z4;

public final class l_2 {
    public Object b;
}
