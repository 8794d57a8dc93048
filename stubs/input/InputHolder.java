// Stand-in: a library value holder whose value app.dispatch.SwitchLambda kind 10 returns (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package input;

public final class InputHolder {
    public Object value;
}
