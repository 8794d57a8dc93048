// Stand-in: compose-ui's PointerInputChange (consume), as app.dispatch.DispatchingLambda kinds 4 and 5 receive it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.pointer;

public abstract class PointerChange {
    public abstract void consume();
}
