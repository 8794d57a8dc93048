/*
 * Compose content lambda that renders the body of the event bottom sheet for whichever menu kind
 * is current. invoke receives the animated-content receiver, the SheetState menu kind, the
 * composer and change flags, then switches on the menu's ordinal. Ordinals 0 to 4 delegate to five
 * EventBottomSheetKt menus with the same captured arguments, and the share menu also takes the
 * toast controller. Ordinal 5 shows the event link menu, 6 to 8 share one confirmation menu, and
 * any other ordinal emits an empty group. The six captured fields are fixed at construction and
 * reused on every invocation.
 */
package app.event2;

import app.account.AccountScreensKt;
import app.changelog.EventBottomSheetKt;
import app.event.Event;
import androidx.compose.ui.Modifier;
import app.scroll.ToastController;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.screen.ScreenComposable;
import app.ui5.AnimatedVisibilityWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

/**
 * Declared with arity 4, matching the four parameters that invoke casts and unpacks.
 */
public final class EventMenuContent extends Lambda implements Function4 {
    public final Event $event;
    public final ModalBottomSheetState $state;
    /**
     * Despite its name, this holds the full ContentActions object, and every menu branch receives
     * it.
     */
    public final ContentActions $onDismiss;
    public final CoroutineScope $scope;
    public final Function1 $onAction;
    public final ToastController $dialogState;

    /**
     * Parameter order differs from field order: the sheet state comes first and the scope last, so
     * callers must pass arguments in this order.
     */
    public EventMenuContent(ModalBottomSheetState actionHolder, ToastController toastController, ContentActions onDismiss, Event event, Function1 onAction, CoroutineScope coroutineScope) {
        super(4);
        this.$event = event;
        this.$state = actionHolder;
        this.$onDismiss = onDismiss;
        this.$scope = coroutineScope;
        this.$onAction = onAction;
        this.$dialogState = toastController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityWrapper animatedVisibilityWrapper = (AnimatedVisibilityWrapper) obj;
        SheetState sheetState = (SheetState) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        f8.a_2.x(animatedVisibilityWrapper, "$this$AnimatedContent");
        f8.a_2.x(sheetState, "menu");
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1), composer, 6);
        // Dispatch uses the enum ordinal, so reordering the SheetState constants changes which
        // menu each value shows.
        int ordinal = sheetState.ordinal();
        // Only branches 5 to 8 read this local, and they skip their menu when it is null. Branches
        // 0 to 4 pass the field straight on, whether or not it is null.
        Event event = this.$event;
        // each menu kind renders its own sheet body
        switch (ordinal) {
            // Each branch wraps its call in a replaceable group with its own key, so switching
            // menus replaces the previous branch's slots instead of mixing them.
            case 0: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368733329);
                EventBottomSheetKt.OverviewMenu(this.$event, this.$state, this.$onDismiss, this.$scope, this.$onAction, composer, 0x1008);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368733602);
                EventBottomSheetKt.OptionsMenu(this.$event, this.$state, this.$onDismiss, this.$scope, this.$onAction, composer, 0x1008);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368733877);
                EventBottomSheetKt.ManageMenu(this.$event, this.$state, this.$onDismiss, this.$scope, this.$onAction, composer, 0x1008);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368734160);
                EventBottomSheetKt.MoreMenu(this.$event, this.$state, this.$onDismiss, this.$scope, this.$onAction, composer, 0x1008);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 4: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368734436);
                EventBottomSheetKt.ShareMenu(this.$event, this.$state, this.$onDismiss, this.$scope, this.$onAction, this.$dialogState, composer, 0x1008);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 5: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368734739);
                if(event != null) {
                    String eventUrl = event.eventUrl;
                    // A null eventUrl becomes the empty string. For example, an event with id "x"
                    // and no URL gives EventLinkMenu("x", "", …). Variant 0 of
                    // EventSideEffectAction is the one that launches MainNavigationLambda.
                    AccountScreensKt.EventLinkMenu(event.id, eventUrl == null ? "" : eventUrl, new ScreenComposable(this.$onDismiss, this.$scope, this.$dialogState, 3), new EventSideEffectAction(this.$scope, this.$onAction, this.$state, 0), composer, 0);
                }

                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // The three confirmation kinds share one branch and one group key. The actual
            // sheetState is passed on, so ConfirmMenu receives which of the three was chosen.
            case 6: 
            case 7: 
            case 8: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368735721);
                if(event != null) {
                    // The argument order here puts onAction before onDismiss, unlike the other
                    // menu calls.
                    EventBottomSheetKt.ConfirmMenu(event, this.$state, this.$onAction, this.$onDismiss, this.$scope, sheetState, composer, intValue << 12 & 0x70000 | 0x8008);
                }

                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // Unknown ordinals still open and close a group, so the composition keeps its
            // structure while showing nothing.
            default: {
                ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(368736015);
                ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
