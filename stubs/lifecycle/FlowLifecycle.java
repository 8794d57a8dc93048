// Adapter: lifecycle.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package lifecycle;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** emptyPlaceholder(scope, modifier): named only by PlanScreenBlock's unconstructed kind 6 (no precautions); it draws nothing (r4C4b). */
    public static void emptyPlaceholder(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Would put prefix at the start of the field's current line (a markdown list bullet) and hand the new value on;
     *  only the unused kind 19 of app.callbacks3.DispatchLambda calls this (r6a). */
    public static void insertPrefix(String prefix, textinput.TextInput value, kotlin.jvm.functions.Function1 onValueChange) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Spacer(modifier, thickness, color, composer, changed, defaults): material3's HorizontalDivider (via DividerCalls); app.compose4.ItemContentLambda (r7a). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DividerCalls.divider(modifier, thickness, color, defaults, composer, 0);
    }

    /** A Showkase browser screen's restart (not in the first commit); only the unused kind of app.ui4.ParamMapContent names it (ui). */
    public static void observe(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    // evui: a project composable that only its restart lambda (app.event.ui3.LocationSearchLambda, built only inside it)
    // names; its body is not in the first commit.
    public static void locationSearchField(int widthPx, int heightPx, input.TextFieldState state, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // app/compose4: a project composable that only the unused kind 2 of app.compose4.ComposableSlotLambda names; its body is not in the first commit.
    public static void VenueSection(app.eventcreate.location.VenueViewModel viewModel, androidx.compose.runtime.MutableState state, java.util.Map map,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
