// Adapter: widgets.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package widgets;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    // evui: project composables that only their restart lambdas (app.event.ui3.TextFieldLambda and ChipGroupLambda, built
    // only inside them) name; their bodies are not in the first commit.
    public static void textField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, int maxLines,
            boolean singleLine, boolean readOnly, int flags, fieldstate.FieldShape shape, kotlin.jvm.functions.Function1 trailing, boolean isError,
            selection.SelectionState selection, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void chipGroup(androidx.compose.ui.Modifier modifier, textinput.TextValue value, kotlin.jvm.functions.Function1 onItemClick, String title,
            int itemCount, boolean enabled, boolean selected, int flags, fieldstate.FieldShape shape, kotlin.jvm.functions.Function1 onLongClick, boolean expanded,
            selection.SelectionState selection, boolean checked, Integer badge, kotlin.jvm.functions.Function4 content,
            androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
