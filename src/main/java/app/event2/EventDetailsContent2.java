/*
 * Composable body for the event bottom sheet. It forwards the captured event, sheet state, content
 * actions, coroutine scope and callback to one of two sheet composables, chosen by an integer
 * selector. invoke unboxes the Compose arguments and calls renderContent.
 */
package app.event2;

import app.changelog.EventBottomSheetKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.event.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;

public final class EventDetailsContent2 extends Lambda implements Function2 {
    public final int parentId;
    /**
     * Changed flags captured from the enclosing call; they are reused on each recomposition of
     * this lambda.
     */
    public final int $$changed;
    public final Event $eventInfo;
    public final ModalBottomSheetState $scaffoldState;
    public final CoroutineScope $onAction;
    public final Function1 $onBack;
    public final ContentActions $viewModel;

    public EventDetailsContent2(Event event, ModalBottomSheetState actionHolder, ContentActions contentActions, CoroutineScope coroutineScope, Function1 function1, int i, int i2) {
        super(2);
        // Mind the constructor order: the selector is the last argument and the changed flags are
        // the one before it.
        this.parentId = i2;
        this.$eventInfo = event;
        this.$scaffoldState = actionHolder;
        this.$viewModel = contentActions;
        this.$onAction = coroutineScope;
        this.$onBack = function1;
        this.$$changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.parentId;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                // Selector 0 draws EventSheetScaffold; any other value draws EventSheetContent
                // with the same arguments.
                EventBottomSheetKt.EventSheetScaffold(this.$eventInfo, this.$scaffoldState, this.$viewModel, this.$onAction, this.$onBack, composer, com.bumptech.glide.c_2.w0(i3 | 1));
                return;
            default:
                EventBottomSheetKt.EventSheetContent(this.$eventInfo, this.$scaffoldState, this.$viewModel, this.$onAction, this.$onBack, composer, com.bumptech.glide.c_2.w0(i3 | 1));
                return;
        }
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
