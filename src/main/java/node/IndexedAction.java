package node;

import app.navigation.NavigationHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The click action on the PayPal fee help text (kind 27: open the route). Only the unused kind 6 of app.ui.compose.ComposeContentLambda calls this. */
public final class IndexedAction extends Lambda implements Function0 {
    public final NavigationHelper navigationHelper;
    public final int kind;
    public final String route;

    public IndexedAction(NavigationHelper navigationHelper, int kind, String route) {
        super(0);
        this.navigationHelper = navigationHelper;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
