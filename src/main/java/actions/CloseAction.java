package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navhost.ContinueAction;

/** The close button's action of the subscription-cancel top bar. Only the unused default kind of app.ui.compose.ComposeContentLambda calls this. */
public final class CloseAction extends Lambda implements Function0 {
    public final ContinueAction target;
    public final int kind;

    public CloseAction(ContinueAction target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
