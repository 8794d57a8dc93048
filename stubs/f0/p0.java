// Stand-in: a library holder whose m() app.dispatch.DispatchedTask kind 6 returns (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package f0;

public abstract class p0 {
    public abstract Object m();
}
