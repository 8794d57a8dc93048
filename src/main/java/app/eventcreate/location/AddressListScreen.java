/*
 * Fills the lazy column by adding four items in a fixed order: a shared form section, a
 * LazyItemContent built from the first group of fields, a shared in-person item, and an
 * AddressItemContent built from the rest. Values are captured when this object is constructed, so
 * new values need a new instance. Several fields land under other names downstream; for example,
 * hasError becomes AddressItemContent's enabled.
 */
package app.eventcreate.location;

import java.util.List;

import androidx.navigation.NavController;
import app.event.EventMutant;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Fills the lazy column with the form sections and the address item.
public final class AddressListScreen extends Lambda implements Function1 {

    public final EventMutant screenState;
    public final boolean enabled;
    /**
     * Given to both built items.
     */
    public final Function1 onAddressSelected;
    public final Function2 onAddAddress;
    public final Function4 onItemClick;
    public final Function1 onBack;
    public final Function3 onDismiss;
    public final boolean isLoading;
    public final Function1 onRefresh;
    /**
     * Used by both built items; AddressItemContent uses it only for its continue callback.
     */
    public final NavController modifier;
    public final m2.g0_2 listState;
    public final Function1 onSubmit;
    /**
     * Shared by both built items.
     */
    public final CoroutineScope colors;
    /**
     * Passed as the first argument of AddressItemContent, which stores it as enabled.
     */
    public final boolean hasError;
    /**
     * Becomes AddressItemContent's onDismiss.
     */
    public final Function0 onClick;
    public final Pair selectionState;
    public final List addresses;
    /**
     * onEdit, onDelete, onSelect, onSearch, onCancel and onDone become AddressItemContent's
     * onAddressChanged, onAddressPicked, onFocusChanged, onAddClick, onDeleteClick and onConfirm,
     * in that order.
     */
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function2 onSelect;
    public final Function1 onSearch;
    public final Function1 onCancel;
    public final Function0 onDone;
    /**
     * Becomes AddressItemContent's showHeader.
     */
    public final boolean isSaveEnabled;
    public final LazyListState contentPadding;

    public AddressListScreen(EventMutant screenState,
                             boolean enabled,
                             Function1 onAddressSelected,
                             Function2 onAddAddress,
                             Function4 onItemClick,
                             Function1 onBack,
                             Function3 onDismiss,
                             boolean isLoading,
                             Function1 onRefresh,
                             NavController modifier,
                             m2.g0_2 listState,
                             Function1 onSubmit,
                             CoroutineScope colors,
                             boolean hasError,
                             Function0 onClick,
                             Pair selectionState,
                             List addresses,
                             Function1 onEdit,
                             Function1 onDelete,
                             Function2 onSelect,
                             Function1 onSearch,
                             Function1 onCancel,
                             Function0 onDone,
                             boolean isSaveEnabled,
                             LazyListState contentPadding) {
        // Arity 1: the LazyListScope receiver.
        super(1);
        this.screenState = screenState;
        this.enabled = enabled;
        this.onAddressSelected = onAddressSelected;
        this.onAddAddress = onAddAddress;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.listState = listState;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.hasError = hasError;
        this.onClick = onClick;
        this.selectionState = selectionState;
        this.addresses = addresses;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.isSaveEnabled = isSaveEnabled;
        this.contentPadding = contentPadding;
    }

    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Keys and content types are null, so items are identified by position; reordering these
        // calls changes which saved state each item picks up.
        scope.item(null, null, (Function3) SearchComposables.formSection);
        // The content is wrapped through ComposableLambdas.lambdaOf with true and a fixed integer
        // that differs from the one used for the other built item.
        scope.item(null, null, (Function3) ComposableLambdas.lambdaOf(new LazyItemContent(this.screenState,
                this.enabled,
                this.onAddressSelected,
                this.onAddAddress,
                this.onItemClick,
                this.onBack,
                this.onDismiss,
                this.isLoading,
                this.onRefresh,
                this.modifier,
                this.listState,
                this.onSubmit,
                this.colors),
                true, -510544866));
        // A shared static item, like formSection, rather than one built per call.
        scope.item(null, null, (Function3) SearchComposables.inPersonItem);
        scope.item(null,
                null,
                (Function3) ComposableLambdas.lambdaOf(new AddressItemContent(this.hasError,
                                this.screenState,
                                this.onAddressSelected,
                                this.onClick,
                                this.selectionState,
                                this.addresses,
                                this.onEdit,
                                this.onDelete,
                                this.onSelect,
                                this.onSearch,
                                this.onCancel,
                                this.onDone,
                                this.isSaveEnabled,
                                this.colors,
                                this.modifier,
                                this.contentPadding),
                        true, -2043191588));
        return Unit.INSTANCE;
    }

}
