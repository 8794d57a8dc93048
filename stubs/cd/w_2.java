// Stand-in: a Braze log message lambda, as app.dispatch.DispatchLambda's default kind creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package cd;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public w_2(int kind, Object value) {
        super(0);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
