/*
 * Navigation destination content for the multi-group tutorial page. Each time it is invoked, it
 * hands a new MultiGroupViewTracker together with the nav controller to
 * CompositionHelper.runEffect. It then draws a ContentPanel whose body is a FeeSectionHost built
 * from the controller, the two callbacks and the showBack flag.
 */
package onboarding;

import app.event.edit.FeeSectionHost;

import app.compose3.CompositionHelper;

import app.event.ui4.AppHelpers;

import kotlin.Unit;

import shared.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.ui5.AnimatedVisibilityWrapper;

import checks.Intrinsics;

public final class MultiGroupComposable extends Lambda implements Function4 {
    public final NavController navController;
    public final boolean showBack;
    /**
     * ContentPanel receives this as its first argument only when showBack is false.
     */
    public final LayoutCoordinates modifier;
    public final Function0 onContinue;
    public final Function0 onClose;

    public MultiGroupComposable(NavController navController, boolean showBack, LayoutCoordinates modifier, Function0 onContinue, Function0 onClose) {
        super(4);
        this.navController = navController;
        this.showBack = showBack;
        this.modifier = modifier;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composable, Object backStackEntry, Object composer, Object integer) {
        androidx.compose.animation.AnimatedVisibilityScope composable2 = (androidx.compose.animation.AnimatedVisibilityScope) composable;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // The tracker is built with arity 2 and no continuation, and CompositionHelper.runEffect
        // gets it alongside navController.
        CompositionHelper.runEffect(navController, new MultiGroupViewTracker(2, null), composerImpl);
        boolean z = showBack;
        // showBack decides the panel's first argument: false passes the stored modifier and true
        // passes null. The same flag is FeeSectionHost's last argument, so the panel and its body
        // always agree on it.
        AppHelpers.ContentPanel(!z ? modifier : null, 0.0F, 0L, ComposableLambdas.composableLambda(composerImpl, -1510105064, new FeeSectionHost(navController, onContinue, onClose, z)), composerImpl, 3080, 6);
        return Unit.INSTANCE;
    }
}
