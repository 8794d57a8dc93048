/*
 * Body of the group page's ContentPanel. Unless the composer lets it skip, it shows the first
 * tutorial page through OnboardingTutorialKt.showTutorialPage1. It passes the visible flag, a
 * TutorialStepAction bound to the nav controller, and the continue and close callbacks unchanged.
 */
package onboarding;

import app.event4.TutorialStepAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TutorialBottomBar extends Lambda implements Function2 {
    /**
     * Comes from GroupPageComposable's showFooter and is the first argument to showTutorialPage1.
     */
    public final boolean visible;
    public final Function0 onContinue;
    public final Function0 onClose;
    public final NavController controller;

    public TutorialBottomBar(NavController navController, Function0 onContinue, Function0 onClose, boolean z) {
        super(2);
        controller = navController;
        visible = z;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ComposerImpl composerImpl2;
        // changed 2 gives 2 & 0xb = 2 and may skip, while changed 0 gives 0 and always redraws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl2 = (ComposerImpl) composerImpl).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            NavController navController = controller;
            OnboardingTutorialKt.showTutorialPage1(visible, new TutorialStepAction(navController, 6), onContinue, onClose, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
