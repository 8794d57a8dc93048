package remember;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import material.ClickLambda;

/** Remember-block helpers of the lowered composables. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Builds the click action for onClick and stores it in the composer's current slot. */
    public static Function0 rememberAction(int kind, Function0 onClick, Composer composer) {
        ClickLambda action = new ClickLambda(kind, onClick);
        composer.updateRememberedValue(action);
        return action;
    }
}
