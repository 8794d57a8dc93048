/*
 * Function reference that shares the current event's link through the Android send intent when
 * invoked with a Context. It reads the bound EventEditViewModel from the reference's receiver,
 * records an analytics click and builds a text/plain ACTION_SEND intent. If the view model's
 * eventState holds an EventLoadedState with event info, the text is shareEventTemplate formatted
 * with the event URL; otherwise the text is empty. The intent is started directly from the given
 * context.
 */
package app.event2;

import android.content.Context;
import android.content.Intent;
import app.analytics4.AnalyticsTracker;
import app.event.Event;
import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShareEventHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        this.eventShare((Context) obj);
        return Unit.INSTANCE;
    }

    public ShareEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private void eventShare(Context context) {
        f8.a_2.x(context, "p0");
        final EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
        eventEditViewModel.getClass();
        AnalyticsTracker tracker = (AnalyticsTracker) eventEditViewModel.toService.getValue();
        EventLoadedState loadedState = null;
        tracker.trackElementHit("event_info_share_event_click", "event_info_view", null);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        Object currentState = eventEditViewModel.eventState.getValue();
        if (currentState instanceof EventLoadedState) {
            loadedState = (EventLoadedState) currentState;
        }

        Event eventInfo;
        String s;
        if (loadedState != null && (eventInfo = loadedState.eventInfo) != null) {
            // String.valueOf turns a null eventUrl into the text "null", so a loaded event without
            // a URL still shares a formatted message.
            s = new dev.icerock.moko.resources.desc.ResourceFormattedStringDesc(UiStrings.shareEventTemplate, java.util.List.of(String.valueOf(eventInfo.eventUrl))).toString(context);
        } else {
            s = "";
        }

        intent.putExtra("android.intent.extra.TEXT", s);
        // No chooser is used and no flags are set. Android requires FLAG_ACTIVITY_NEW_TASK when
        // starting from a non-Activity context, so the context should be an Activity.
        context.startActivity(intent);
    }
}
