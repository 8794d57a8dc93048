// Only the unused kind 7 and 10 of app.ui5.ComposeContentLambda calls this.
package textfield;

public final class MutableStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public MutableStateAction(runtime.MutableValueState state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
