/*
 * Hosts the tutorial start screen. TutorialStartScreen keeps a nav controller in saveable state
 * and passes it to ComposeErrors.Screen under the name "tutorial_start_screen". A
 * TutorialStartContentLambda carries the controller, the callbacks, the footer flag and both
 * layout arguments to the screen. The tracker field is the analytics tracker that the page view
 * trackers in this package resolve lazily.
 */
package onboarding;

import screens.TutorialStartContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.event.create.EventCreateScreens;

import app.analytics4.AnalyticsTracker;

import app.event.edit.DelegatingComposable;

import checks.Intrinsics;

import kotlin.Lazy;

import navstate.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeErrors;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;

public abstract class TutorialScreens {
    /**
     * A Lazy, so the tracker is looked up on the first getValue rather than when the class loads.
     */
    public static final Lazy tracker = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);

    public static final void TutorialStartScreen(boolean showFooter, Function0 onFinished, Function0 onRemindMeLater, LayoutCoordinates modifier, LayoutCoordinates modifier2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        Intrinsics.checkNotNullParameter(onRemindMeLater, "onRemindMeLater");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1705256396);
        NavController navController = SaveableStateHolder.rememberSaveableState(new Navigator[0], composerImpl);
        ComposeErrors.Screen(navController, "tutorial_start_screen", null, null, null, null, null, null, null, new TutorialStartContentLambda(modifier, modifier2, navController, onFinished, onRemindMeLater, showFooter), composerImpl, 56, 508);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a DelegatingComposable holding every original argument, including
        // changed, so the screen can be composed again with the same inputs.
        if (scope != null) scope.updateScope(new DelegatingComposable(showFooter, onFinished, onRemindMeLater, modifier, modifier2, changed, 1));
    }
}
