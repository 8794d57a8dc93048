package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * The hide callback that app.event2.BottomSheetLambda remembers for its collapsed sheet, built with the navigation helper
 * and kind 1 (that lambda is built only inside a composable that is not in the first commit); its body is not in the
 * first commit.
 */
public final class HideLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final app.navigation.NavigationHelper controller;
    public final int kind;

    public HideLambda(app.navigation.NavigationHelper controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
