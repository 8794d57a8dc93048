// Adapter: app.meetup.event.EventUtils is a merged holder; buildConfig hands on to androidx.navigation's navArgument (name + builder lambda). shareEventUrl and copyToClipboard hand on to the Android share sheet and clipboard. Other members are not here.
package app.meetup.event;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class EventUtils {
    private EventUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument buildConfig(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** Offers url to other apps through the system share sheet (ACTION_SEND, text/plain). */
    public static void shareEventUrl(android.content.Context context, String url) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, url);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Puts text on the system clipboard as plain text. */
    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }

    /** The event description edit sheet (app.event4.SectionContentLambda case 5): changed/default flags, composer, modifier, tracker, text, back, save. */
    public static void DescriptionScreen(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object tracker, String description, kotlin.jvm.functions.Function0 onBack, Function1 onSave) {
        DescriptionSheetKt.descriptionSheet(composer, changed, modifier, description, onBack, onSave);
    }

    /** The topics picker sheet (selected, suggested, search, learn more, close, search change, save): app.event.ui3.LazyItemsContent kind 1 (the event create screen's graph) and app.event.edit.ListRenderLambda call it; its body is not in the first commit (w3J2): hands on to the project's app.event4.TopicsSelector. */
    public static void TopicsSelector(java.util.List selected, java.util.List suggested, kotlin.Pair search, kotlin.jvm.functions.Function0 onLearnMore,
            kotlin.jvm.functions.Function0 onClose, Function1 onSearch, Function1 onSave, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.event4.EventCreateSheets.TopicsSelector(selected, suggested, search, onLearnMore, onClose, onSearch, onSave, composer, 0);
    }

    /** Equality of two int-backed value-class values (r6a: app.callbacks3.DispatchLambda kind 8). */
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }
    /** EventCreatedScreen: a project composable that only the unused mode 1 of account.AccountActionButtons calls (not in the first commit; r6v). */
    public static void EventCreatedScreen(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** MemberQuestionSection(event, index, onClick, ...): only its restart lambda app.event.ui3.ContentWrapper names it; not in the first commit. */
    public static void MemberQuestionSection(Object event, int index, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Event edit pieces: only the restart lambda app.event.edit.SectionContentWrapper names it (built only inside it); not in the first commit.
    public static void sectionContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The event location card's content, as only app.ui.widgets.ScrollDeltaModifier kind 1 calls it (nothing constructs that class); not in the first commit.
    public static void locationContent(scopes.CardScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                                       int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Play services maps' CameraUpdateFactory.newLatLngZoom(position, zoom) (Maps SDK, not served), as only app.event.ui3.MapMarkerAction
     *  (nothing constructs it) calls it: library internal, not reached. */
    public static Object toCameraUpdate(com.google.android.gms.maps.model.LatLng position, float zoom) {
        throw new IllegalStateException("library internal, not reached");
    }
}
