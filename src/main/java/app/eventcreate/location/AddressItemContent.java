/*
 * Renders one lazy-list item by forwarding its captured values to AppHelpers.addressSection. Three
 * of the callbacks passed on are wrapped and remembered in the composition, each rebuilt only when
 * a callback it wraps changes, so addressSection gets the same instances across recompositions.
 * The continue callback and the deferred action are built anew on every composition. The fields
 * are filled once by the constructor and read only inside invoke.
 */
package app.eventcreate.location;

import java.util.List;

import account.ActionCallback;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.EmptySlot;
import app.event.EventMutant;
import app.event.ui4.AppHelpers;
import app.event4.EventEditAction;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.compose2.DeferredAction;
import app.ui.compose2.ScreenContentLambda;
import app.ui5.CallbackForwarder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Lazy list item that shows the address section with remembered callbacks.
public final class AddressItemContent extends Lambda implements Function3 {

    public final boolean enabled;
    public final EventMutant screenState;
    public final Function1 onAddressSelected;
    public final Function0 onDismiss;
    public final Pair selectionState;
    public final List addresses;
    public final Function1 onAddressChanged;
    /**
     * Wrapped by both the focus and the add callbacks, so a change to it rebuilds both wrappers.
     */
    public final Function1 onAddressPicked;
    public final Function2 onFocusChanged;
    public final Function1 onAddClick;
    public final Function1 onDeleteClick;
    public final Function0 onConfirm;
    public final boolean showHeader;
    /**
     * Holds a CoroutineScope; it is passed to addressSection and also captured by the
     * DeferredAction.
     */
    public final CoroutineScope colors;
    /**
     * Holds a NavController; it is used only to build the continue callback.
     */
    public final NavController modifier;
    /**
     * Holds a LazyListState; it is used only inside the DeferredAction, together with colors.
     */
    public final LazyListState contentPadding;

    public AddressItemContent(boolean enabled,
                              EventMutant screenState,
                              Function1 onAddressSelected,
                              Function0 onDismiss,
                              Pair selectionState,
                              List addresses,
                              Function1 onAddressChanged,
                              Function1 onAddressPicked,
                              Function2 onFocusChanged,
                              Function1 onAddClick,
                              Function1 onDeleteClick,
                              Function0 onConfirm,
                              boolean showHeader, CoroutineScope colors, NavController modifier, LazyListState contentPadding) {
        // Arity 3: item scope, composer and change flags.
        super(3);
        this.enabled = enabled;
        this.screenState = screenState;
        this.onAddressSelected = onAddressSelected;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.addresses = addresses;
        this.onAddressChanged = onAddressChanged;
        this.onAddressPicked = onAddressPicked;
        this.onFocusChanged = onFocusChanged;
        this.onAddClick = onAddClick;
        this.onDeleteClick = onDeleteClick;
        this.onConfirm = onConfirm;
        this.showHeader = showHeader;
        this.colors = colors;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skippingComposer;
        // Skips when the flags masked with 81 equal 16 and the composer may skip; 18 & 81 = 16 can
        // skip, while 17 gives 17 and recomposes. Both branches reach the same return.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1150693295);
            boolean pickedChanged = composerImpl.changed(this.onAddressPicked);
            // A non-short-circuit OR makes changed() run for both callbacks every time; each call
            // reads a slot, so skipping the second would misalign the later slot reads.
            boolean focusChanged = pickedChanged | composerImpl.changed(this.onFocusChanged);
            Object focusCallback = composerImpl.nextSlot();
            // Rebuilds the wrapper when either key changed, or on first composition when the slot
            // is still empty, then stores it for reuse.
            if (focusChanged || focusCallback == EmptySlot.INSTANCE) {
                focusCallback = new ScreenContentLambda(this.onAddressPicked, 14, this.onFocusChanged);
                composerImpl.updateRememberedValue(focusCallback);
            }
            Function2 onFocus = (Function2) focusCallback;
            composerImpl.endReplaceableGroup();
            // Not remembered, so a new instance is passed on each composition.
            ActionCallback continueCallback = new ActionCallback(this.modifier, 2);
            composerImpl.startReplaceableGroup(1150693467);
            boolean pickedChangedAgain = composerImpl.changed(this.onAddressPicked);
            // onAddressPicked is compared again here because each remembered block keeps its own
            // keys in its own slots; the earlier comparison cannot stand in for this one.
            boolean addChanged = pickedChangedAgain | composerImpl.changed(this.onAddClick);
            Object addCallback = composerImpl.nextSlot();
            if (addChanged || addCallback == EmptySlot.INSTANCE) {
                addCallback = new EventEditAction(this.onAddressPicked, 10, this.onAddClick);
                composerImpl.updateRememberedValue(addCallback);
            }
            Function0 onAdd = (Function0) addCallback;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1150693770);
            // Only onDeleteClick keys this wrapper.
            boolean deleteChanged = composerImpl.changed(this.onDeleteClick);
            Object deleteCallback = composerImpl.nextSlot();
            if (deleteChanged || deleteCallback == EmptySlot.INSTANCE) {
                deleteCallback = new CallbackForwarder(6, this.onDeleteClick);
                composerImpl.updateRememberedValue(deleteCallback);
            }
            Function1 onDelete = (Function1) deleteCallback;
            composerImpl.endReplaceableGroup();
            // onAddressPicked, onFocusChanged and onAddClick reach addressSection only through the
            // wrappers above, never directly. The DeferredAction is created inline on each
            // composition from colors and contentPadding.
            AppHelpers.addressSection(this.enabled,
                    this.screenState,
                    this.onAddressSelected,
                    this.onDismiss,
                    this.selectionState,
                    this.addresses,
                    this.onAddressChanged,
                    onFocus,
                    continueCallback,
                    onAdd,
                    onDelete,
                    this.onConfirm,
                    this.showHeader,
                    null,
                    this.colors,
                    false,
                    new DeferredAction(this.colors, 27, this.contentPadding),
                    composerImpl,
                    294976,
                    232448,
                    0);
        }

        return Unit.INSTANCE;
    }
}
