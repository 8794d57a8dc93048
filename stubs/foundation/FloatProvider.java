// Stand-in: a library float holder whose current value app.dispatch.SwitchLambda kind 3 returns (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package foundation;

public abstract class FloatProvider {
    public abstract Float currentValue();
}
