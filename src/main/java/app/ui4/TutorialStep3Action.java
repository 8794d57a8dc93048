package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;
import androidx.navigation.NavController;

/**
 * Function0 for tutorial step navigation. Kinds 0 and 1 go back. Kinds 2–4
 * move to the next screen, and kind 5 advances with the "tutorial_step3" key. Kind 6 and anything
 * else finish.
 */
public final class TutorialStep3Action extends Lambda implements Function0 {
    public final int kind;
    public final NavController navigator;

    public TutorialStep3Action(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
    }

    public final void run() {
        int kind = this.kind;
        NavController navigator = this.navigator;
        switch (kind) {
            case 0:
                navigator.popBackStack(); // an all-defaults navigation helper (mask 2) lost to R8; going back like event4.TutorialStepAction
                return;
            case 1:
                navigator.popBackStack(); // an all-defaults navigation helper (mask 9) lost to R8; going back like event4.TutorialStepAction
                return;
            case 2:
                navigator.navigateNext();
                return;
            case 3:
                navigator.navigateNext();
                return;
            case 4:
                navigator.navigateNext();
                return;
            case 5:
                ContinueAction.advance(navigator, "tutorial_step3", null, 6);
                return;
            case 6:
                navigator.finish();
                return;
            default:
                navigator.finish();
                return;
        }
    }

    /**
     * All arms call run() the same way; behaviour depends only on the switch inside run().
     */
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
