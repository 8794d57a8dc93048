// Stand-in: a library holder whose c(null) app.dispatch.DispatchedTask kind 20 calls (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package ly;

public abstract class w1_2 {
    public abstract void c(Object value);
}
