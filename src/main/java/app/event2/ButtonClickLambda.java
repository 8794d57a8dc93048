/*
 * Handles a close or back click for a modal bottom sheet. Two constructors set kind 0 or kind 1,
 * and both capture the same sheet state, coroutine scope, navigation helper and visibility
 * callback. On click, a visible sheet is dismissed by a coroutine launched in the captured scope.
 * A sheet that is not visible falls through to popping the navigation back stack.
 */
package app.event2;

public final class ButtonClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.material.ModalBottomSheetState scaffoldState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.navigation.NavigationHelper sheetController;
    public final kotlin.jvm.functions.Function1 onVisibilityChange;

    public ButtonClickLambda(androidx.compose.material.ModalBottomSheetState scaffoldState, kotlinx.coroutines.CoroutineScope scope, app.navigation.NavigationHelper sheetController,
            kotlin.jvm.functions.Function1 onVisibilityChange) {
        super(0);
        this.kind = 0;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.sheetController = sheetController;
        this.onVisibilityChange = onVisibilityChange;
    }

    public final void onClick() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int kind = this.kind;
        app.navigation.NavigationHelper controller = this.sheetController;
        kotlin.jvm.functions.Function1 onVisibilityChange = this.onVisibilityChange;
        androidx.compose.material.ModalBottomSheetState scaffoldState = this.scaffoldState;
        switch (kind) {
            case 0:
                if (scaffoldState.isVisible()) {
                    // Kind 0 hands both the visibility callback and the sheet state to
                    // DismissTask, so any call to the callback is left to that task.
                    coroutines.Launcher.launch(scope, null, 0, new DismissTask(onVisibilityChange, scaffoldState, null), 3);
                } else {
                    // When the sheet is not visible, the click navigates back and does not touch
                    // the sheet.
                    controller.popBackStack();
                }
                return;
            default:
                if (scaffoldState.isVisible()) {
                    // Kind 1 calls the visibility callback with false itself, before it launches
                    // HideTask, and HideTask receives only the sheet state.
                    onVisibilityChange.invoke(Boolean.FALSE);
                    coroutines.Launcher.launch(scope, null, 0, new HideTask(scaffoldState, null), 3);
                } else {
                    controller.popBackStack();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both kinds go through onClick, which does the branching on kind, so the result is Unit
        // either way.
        switch (this.kind) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }

    /**
     * The argument order differs from the kind 0 constructor (the callback comes before the
     * scope), and that signature is what selects kind 1.
     */
    public ButtonClickLambda(androidx.compose.material.ModalBottomSheetState scaffoldState, kotlin.jvm.functions.Function1 onVisibilityChange, kotlinx.coroutines.CoroutineScope scope,
            app.navigation.NavigationHelper sheetController) {
        super(0);
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.onVisibilityChange = onVisibilityChange;
        this.scope = scope;
        this.sheetController = sheetController;
    }
}
