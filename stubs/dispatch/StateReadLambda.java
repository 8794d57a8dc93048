// Stand-in: the merged lambda whose kind 4 tells whether a text field can scroll forward (app.ui.widgets.ScrollStateWrapper);
// nothing builds that wrapper, and the lambda's bodies are not in the first commit.
package dispatch;

public final class StateReadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public StateReadLambda(int kind, Object captured) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
