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

    // app/eventcreate/location: the update-address dialog's pieces that AddressEditContent names; the project's own
    // bodies are written in app.eventcreate.location.AddressDialogRows. header's third to fifth arguments (always left to
    // their defaults by the one caller) are taken and not used.
    public static void header(int titleRes, kotlin.jvm.functions.Function0 onClose, int unusedInt, Object unusedObject, boolean unusedFlag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.eventcreate.location.AddressDialogRows.AddressDialogHeader(stringResource(titleRes, composer), onClose, composer, 0);
    }

    public static void addressRow(kotlin.jvm.functions.Function1 onSelect, app.event.Venue venue, boolean isSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        app.eventcreate.location.AddressDialogRows.AddressRow(onSelect, venue, isSelected, composer, 0);
    }

    public static void newAddressRow(kotlin.jvm.functions.Function1 onToggle, app.eventcreate.location.VenueForm venue, boolean isSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        app.eventcreate.location.AddressDialogRows.NewAddressRow(onToggle, venue, isSelected, composer, 0);
    }
}
