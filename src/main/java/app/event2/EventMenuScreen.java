/*
 * Lambda that repeats one EventMenu call. It captures every argument of that call and, when
 * invoked with a composer, calls EventBottomSheetKt.EventMenu again with the same event, sheet
 * states, callbacks, toast controller and scope. The change-flag argument given to invoke is read
 * but not used; the stored $$changed value, with its lowest bit set, goes through a helper before
 * being passed on.
 */
package app.event2;

import app.changelog.EventBottomSheetKt;
import app.event.Event;
import app.scroll.ToastController;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EventMenuScreen extends Lambda implements Function2 {
    public final Event $event;
    public final ModalBottomSheetState $state;
    public final SheetState $menuState;
    public final Function1 $onAction;
    public final ContentActions $onDismiss;
    public final ToastController $dialogState;
    public final CoroutineScope $scope;
    /**
     * Change flags from the captured call, reused unchanged on each invocation.
     */
    public final int $$changed;

    public EventMenuScreen(Event event, ModalBottomSheetState actionHolder, SheetState sheetState, Function1 function1, ContentActions onDismiss, ToastController toastController, CoroutineScope coroutineScope, int i) {
        super(2);
        this.$event = event;
        this.$state = actionHolder;
        this.$menuState = sheetState;
        this.$onAction = function1;
        this.$onDismiss = onDismiss;
        this.$dialogState = toastController;
        this.$scope = coroutineScope;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        EventBottomSheetKt.EventMenu(this.$event, this.$state, this.$menuState, this.$onAction, this.$onDismiss, this.$dialogState, this.$scope, ((androidx.compose.runtime.Composer)obj), com.bumptech.glide.c_2.w0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
