// Adapter: helpers.ComposeHelpers's library calls (resources by id) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** listSaver(save, restore) of androidx.compose.runtime.saveable (r5E). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }

    // Event UI: a project composable R8 merged into this holder; only the restart lambda
    // app.events.compose.ContentLambda (nothing constructs it) names it. Not in the first commit.
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
