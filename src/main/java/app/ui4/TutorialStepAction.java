/*
 * Turns a NavController and a kind number into a no-argument callback for tutorial screens, such
 * as a button's onClick. invoke always calls run and returns Unit, so the kind chosen at
 * construction alone decides which navigation call is made.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;
import androidx.navigation.NavController;

/**
 * Function0 for tutorial navigation. Kind 0 goes back, kinds 1–8 move to the next screen, kind 9
 * advances with the "tutorial_step1" key, and any other kind finishes.
 */
public final class TutorialStepAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held for the lifetime of the callback. Every kind either calls exactly one method on it or
     * passes it to ContinueAction.advance.
     */
    public final NavController navigator;

    public TutorialStepAction(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navController;
    }

    /**
     * Negative kinds and kinds above 9 reach the default branch and finish rather than fail.
     */
    public final void run() {
        int kind = this.kind;
        NavController navigator = this.navigator;
        switch (kind) {
            case 0:
                navigator.popBackStack(); // an all-defaults navigation helper (mask 7) lost to R8; going back like event4.TutorialStepAction
                return;
            case 1:
                navigator.navigateNext();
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
                navigator.navigateNext();
                return;
            case 6:
                navigator.navigateNext();
                return;
            case 7:
                navigator.navigateNext();
                return;
            case 8:
                navigator.navigateNext();
                return;
            case 9:
                // The step key, a null and the constant 6 are passed unchanged to
                // ContinueAction.advance.
                ContinueAction.advance(navigator, "tutorial_step1", null, 6);
                return;
            default:
                navigator.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The switch only mirrors run's kinds, and all eleven branches make the same call.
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
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
