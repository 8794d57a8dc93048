// Stand-in: a MutableStateFlow's value and compareAndSet, as app.screen.ScreenCallback selector 11 reaches it (the check-in list controller, not in the first commit; nothing creates that selector with these values, so it is never reached).
package flows;

public interface StateFlowHolder {
    Object getValue();

    boolean compareAndSet(Object expected, Object update);
}
