// Stand-in: a response body (m() = its text), as app.dispatch.DispatchedTask kind 26 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package kz;

public abstract class m0_2 {
    public abstract String m();
}
