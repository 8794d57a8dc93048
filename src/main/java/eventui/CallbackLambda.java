// Only the unused kind 8 of app.ui5.ComposeContentLambda calls this.
package eventui;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
