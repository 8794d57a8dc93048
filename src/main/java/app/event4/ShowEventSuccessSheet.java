/*
 * Coroutine body that navigates to a success bottom sheet once an event is saved. It builds a
 * create-success route that includes the encoded event URL, or an edit-success route with only the
 * ids. The body runs in one step without suspending, and the ids and URL are copied into every new
 * instance.
 */
package app.event4;

import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import nav.ContinueAction;
import app.text.UrlBuilder;
import android.net.Uri;

public final class ShowEventSuccessSheet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $eventId;
    public final String $eventUrl;
    public final String $groupId;
    public final boolean $isEdit;
    public final ContinueAction $navController;

    public ShowEventSuccessSheet(boolean isEdit, ContinueAction navController, String eventId, String groupId, String eventUrl, Continuation continuation) {
        super(2, continuation);

        this.$isEdit = isEdit;
        this.$navController = navController;
        this.$eventId = eventId;
        this.$groupId = groupId;
        this.$eventUrl = eventUrl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per start carries the same flag, navigation action, ids and URL.
        return new ShowEventSuccessSheet(this.$isEdit, this.$navController, this.$eventId, this.$groupId, this.$eventUrl, continuation);
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        ((ShowEventSuccessSheet) this.create((CoroutineScope) coroutine, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(arg);
        // isEdit selects the route: false goes to the create sheet, true goes to the edit sheet.
        if (!this.$isEdit) {
            ContinueAction continueAction = this.$navController;
            // The event and group ids are inserted as given, without escaping, so they must
            // already be safe as query values.
            StringBuilder join = UrlBuilder.concat("event_create_success_bottom_sheet?eventId=", this.$eventId, "&groupId=", this.$groupId, "&eventUrl=");
            // Only the URL is percent-encoded. For example, "a b" becomes "a%20b", so characters
            // such as "&" or "?" in it cannot break the query string.
            join.append(Uri.encode(this.$eventUrl));
            ContinueAction.navigate$default(continueAction, join.toString(), null, 6);
            return Unit.INSTANCE;
        } else {
            ContinueAction continueAction2 = this.$navController;
            // The edit route omits the event URL and carries only the event and group ids.
            ContinueAction.navigate$default(continueAction2, UrlBuilder.join("event_edit_success_bottom_sheet?eventId=", this.$eventId, "&groupId=", this.$groupId), null, 6);
            return Unit.INSTANCE;
        }
    }
}
