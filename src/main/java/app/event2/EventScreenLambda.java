/*
 * Captures every argument of EventBottomSheetKt.ActionItem so that call can be replayed later as a
 * two-argument Compose function that is handed only the Composer.
 */
package app.event2;

import android.content.Context;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import app.changelog.EventBottomSheetKt;
import com.bumptech.glide.c_2;
import kotlinx.coroutines.CoroutineScope;
import app.event.Event;
import app.event2.EventAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

public final class EventScreenLambda extends Lambda implements Function2 {
    public final EventAction state;
    public final Event event;
    public final Function1 onAction;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final ContentActions callbacks;
    public final Context context;
    public final AnalyticsTracker venue;
    /**
     * Changed-flags of the enclosing call; invoke sets bit 1 of them before passing them on.
     */
    public final int changedFlags;

    /**
     * Stores each reference as given; nothing is copied or checked for null here.
     */
    public EventScreenLambda(EventAction state, Event event, Function1 onAction, CoroutineScope scope, ModalBottomSheetState sheetState, ContentActions callbacks, Context context, AnalyticsTracker venue, int changedFlags) {
        super(2);
        this.state = state;
        this.event = event;
        this.onAction = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        this.context = context;
        this.venue = venue;
        this.changedFlags = changedFlags;
    }

    /**
     * The int passed in is read and dropped; each call forwards the eight captured values and the
     * Composer, plus changedFlags | 1 run through c_2.w0, to ActionItem, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventBottomSheetKt.ActionItem(this.state, this.event, this.onAction, this.scope, this.sheetState, this.callbacks, this.context, this.venue, composer, c_2.w0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
