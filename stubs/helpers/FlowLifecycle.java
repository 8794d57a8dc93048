// Adapter: helpers.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package helpers;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs) (r4C1). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, formatArgs, composer);
    }

    /** The event info card's placeholder while its value is empty (r4C1b); modifier null = none. */
    public static void InfoCardPlaceholder(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoCardPartsKt.InfoCardPlaceholderBar(scope, modifier, composer, changed & 0x7e);
    }

    /** The venue search's result list (app.eventcreate.location.VenueScreenContent, which nothing constructs); not in the first commit. */
    public static void VenueResultsList(app.eventcreate.location.VenueViewModel viewModel, androidx.compose.runtime.MutableState venuesState,
            java.util.Map venuesMap, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The venue search's did-you-mean dialog (app.eventcreate.location.VenueScreenContent, which nothing constructs); not in the first commit. */
    public static void DidYouMeanDialog(app.eventcreate.location.DidYouMeanValues values, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
