// Adapter: hands lambdas.ComposeErrors (invalid-applier calls) on to androidx.compose.runtime.
package lambdas;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void composeError() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void failNoComposer() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidComposition() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }

    public static void throwComposeError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalApplier() {
        ComposablesKt.invalidApplier();
    }
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) with the default mask (r4C2). */
    public static void Screen(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        NavHostAdapterKt.ScreenHost((androidx.navigation.NavHostController) navController, startDestination, (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) contentAlignment, (String) route, builder, composer, 0);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask: the button-content loading spinner (r4S1b). */
    public static void ButtonBase(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (r5E: the fee form's end-date tooltip). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // attendee list: AttendeeListContent2's NavHost call
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) under its own name. */
    public static void NavHost(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        Screen(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack), as app.event2.EventDetailsContent calls it (the lowered caller passes its default mask). */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
