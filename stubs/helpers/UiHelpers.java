// Adapter: helpers.UiHelpers's library calls (resources by id, lifecycleScope) handed on to the Compose-for-Android stand-ins and androidx.lifecycle; the project's own members of this merged holder are not here.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as the lowered callers call it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }

    /** androidx.lifecycle's LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleCoroutineScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
    /** The loading row of lazy lists (r4C2; the same row as app.compose5.AttendeeUiKt.showProgressIndicator). */
    public static void showProgressIndicator(androidx.compose.runtime.Composer composer, int changed) {
        app.compose5.AttendeeProgressKt.LoadingIndicatorRow(composer, changed);
    }

    /** painterResource(id), lowered with its changed flags (r4S1). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return standin.ComposeResources.painterResource(id, composer);
    }

    /** kotlinx.coroutines' launch with the decompiled defaults mask (as app.event.photo.DelayUtils.launch; app.checkin.SearchResultLambda). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.event.photo.DelayUtils.launch(scope, context, start, block, mask);
    }
}
