// Adapter: screens.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package screens;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** The venue form's labelled text field (r4S1): stand-in body in LocationFieldsKt; defaults bit 0 = no modifier. */
    @SuppressWarnings("unchecked")
    public static void labeledTextField(androidx.compose.ui.Modifier modifier, String text, int labelRes, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LocationFieldsKt.LabeledTextField((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                text != null ? text : "", labelRes, onValueChange, composer, 0);
    }

    /** The venue suggestion list: only its restart lambda app.eventcreate.location.LocationListContent names it; its body is not in the first commit. */
    public static void suggestionList(int selectedIndex, int totalCount, java.util.List suggestions, String query, kotlin.jvm.functions.Function1 onSuggestionSelected,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
