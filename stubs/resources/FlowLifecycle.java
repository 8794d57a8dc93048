// Adapter: resources.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package resources;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.pluralStringResource(id, count, formatArgs, composer);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ComposeWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** labeledChip(...): only its restart lambda app.event.ui3.LabeledChipContent names it; not in the first commit. */
    public static void labeledChip(long background, long contentColor, String label, boolean enabled, boolean selected, androidx.compose.runtime.MutableState textStyle,
            kotlin.jvm.functions.Function1 onClick, int minWidth, int maxWidth, int maxLines, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.MutableState labelStyle, androidx.compose.material.ChipColors colors, boolean visible, Integer badgeCount,
            androidx.compose.foundation.layout.PaddingValues chipPadding, kotlin.jvm.functions.Function3 trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // cancellation flow (sub): stringResource(id, formatArgs) under the name the survey calls it by.
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, formatArgs, composer);
    }

    /** Project member: whether the account list shows its optional row for the stored profile (account.LazyColumnContent variant 0, which nothing constructs); not in the first commit. */
    public static boolean shouldShowSection(auth.MemberProfile profile) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The trailing content after account2.TextFieldLambda's field (constructed by nothing): not in the first commit.
    public static void renderTrailingContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.text.input.TextFieldValue value,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
