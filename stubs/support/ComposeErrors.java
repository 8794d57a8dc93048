// Adapter: hands support.ComposeErrors (invalid-applier calls, a row's AnimatedVisibility) on to androidx.compose.runtime and animation.
package support;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (app.eventcreate.location.LocationSectionContent's dropdown). */
    public static void animatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** An error screen with navigation (app.ui5.ContentLambda3 variant 3, its restart lambda; nothing constructs it): not in the first commit. */
    public static void showError(androidx.navigation.NavController navController, String title, androidx.compose.ui.Modifier modifier, String message,
            kotlin.jvm.functions.Function1 onAction, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
