package z4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A location-form callback on the navigator (app.event4.EditLocationContent, kind 2); its body is not in the first commit. */
public final class ToggleAction extends Lambda implements Function0 {
    public final ContinueAction navController;
    public final int kind;

    public ToggleAction(ContinueAction navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
