// Stand-in: the merged lambda whose kind 6 tells whether a text field can scroll back (app.ui.widgets.ScrollStateWrapper);
// nothing builds that wrapper, and the lambda's bodies are not in the first commit.
package callbacks;

public final class StateCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public StateCheckLambda(int kind, Object captured) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
