/*
 * Navigation destination content for the group tutorial page. Each time it is invoked, it hands a
 * new GroupPageViewTracker together with the nav controller to CompositionHelper.runEffect. It
 * then draws a ContentPanel whose body is a TutorialBottomBar built from the stored controller,
 * the two callbacks and the footer flag.
 */
package onboarding;

import kotlin.Unit;

import shared.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.compose3.CompositionHelper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.ui5.AnimatedVisibilityWrapper;

import checks.Intrinsics;

import app.event.ui4.AppHelpers;

public final class GroupPageComposable extends Lambda implements Function4 {
    public final NavController navController;
    public final boolean showFooter;
    public final Function0 onContinue;
    public final Function0 onClose;

    /**
     * Parameter order differs from field order: showFooter comes last here, and it reaches
     * TutorialBottomBar as that class's visible flag.
     */
    public GroupPageComposable(NavController navController, Function0 onContinue, Function0 onClose, boolean showFooter) {
        super(4);
        this.navController = navController;
        this.showFooter = showFooter;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composable, Object backStackEntry, Object composer, Object integer) {
        androidx.compose.animation.AnimatedVisibilityScope composable2 = (androidx.compose.animation.AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) integer).intValue();
        // The receiver scope and the back stack entry are checked for null under these names
        // before they are used.
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        CompositionHelper.runEffect(navController, new GroupPageViewTracker(2, null), composerImpl);
        // Each invoke creates a new TutorialBottomBar, which composableLambda wraps with the
        // composer and a fixed key before ContentPanel receives it.
        AppHelpers.ContentPanel(null, 0.0F, 0L, ComposableLambdas.composableLambda(composerImpl, 572446295, new TutorialBottomBar(navController, onContinue, onClose, showFooter)), composerImpl, 3072, 7);
        return Unit.INSTANCE;
    }
}
