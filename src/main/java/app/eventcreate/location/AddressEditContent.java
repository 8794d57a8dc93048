/*
 * Composes the body of a dialog as one column: a header wired to onClose, a separator, several
 * texts, one row per venue taken from the address state's suggestions, a row for the state's new
 * venue, and a confirm button. Selection is shown from two shared holders: selectedAddressesState
 * holds the chosen venue and newAddressSelected holds a Boolean for the new-venue row. The row
 * callbacks, the remembered toggle and the confirm action each receive these same holders rather
 * than values read from them, so they work on the same selection state the rendering reads.
 */
package app.eventcreate.location;

import java.util.Iterator;

import com.garnora.organizer.R;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event.Venue;
import app.event.photo.PhotoSection;
import app.event.ui4.AppHelpers;
import app.events.compose.SwitchLambda;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui3.ActionRunner;
import app.util.CommonUtils;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import selection.ToggleLambda;
import ui.layout.ComposeNodeConstants;
import ui.layout.KeyHashSetter;
import ui.layout.NodeConstructor;
import widgets.FlowLifecycle;

// Content of the update-address dialog: existing addresses, the new address option and a confirm button.
public final class AddressEditContent extends Lambda implements Function2 {

    public final Function0 onClose;
    /**
     * Supplies suggestedVenues for the existing-address rows and newVenue for the new-address row.
     */
    public final DidYouMeanValues addressState;
    /**
     * Holds the currently selected venue; each suggested row is drawn as selected when its venue
     * equals this value.
     */
    public final MutableState selectedAddressesState;
    /**
     * Its value is cast to Boolean and unboxed when the new-address row is drawn, so it must hold
     * a non-null Boolean.
     */
    public final MutableState newAddressSelected;
    /**
     * Used only by the confirm action built near the end of invoke, together with onConfirmClick.
     */
    public final Function1 onNewAddressSelectedChange;
    public final Function1 onConfirmClick;

    /**
     * Arity 2 matches the composer and change-flag arguments that invoke receives.
     */
    public AddressEditContent(Function0 onClose, DidYouMeanValues addressState, MutableState selectedAddressesState, MutableState newAddressSelected, Function1 onNewAddressSelectedChange, Function1 onConfirmClick) {
        super(2);
        this.onClose = onClose;
        this.addressState = addressState;
        this.selectedAddressesState = selectedAddressesState;
        this.newAddressSelected = newAddressSelected;
        this.onNewAddressSelectedChange = onNewAddressSelectedChange;
        this.onConfirmClick = onConfirmClick;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the change flags masked with 11 equal 2 and the composer
        // reports it may skip, keeping the previous output; flags 6 give 6 & 11 = 2 and can skip,
        // while flags 3 give 3 and always recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            Function0 onClose = this.onClose;
            State selectedAddresses = this.selectedAddressesState;
            Function1 onNewAddressSelectedChange = this.onNewAddressSelectedChange;
            Function1 onConfirmClick = this.onConfirmClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group and the one opened below are not closed explicitly in this method; the
            // body ends with BooleanHashUtils.endNode instead.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Column layout policy built from the shared arrangement and alignment constants; it
            // is written to the node below.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(AlignmentConstants.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 content = androidx.compose.ui.layout.a_2.n(modifier);
            boolean hasApplier;
            // Nodes can only be emitted through an Applier; otherwise the else branch reports a
            // compose error and throws instead of building the column.
            if (composerImpl.getApplier() instanceof Applier) {
                hasApplier = true;
            } else {
                hasApplier = false;
            }

            if (hasApplier) {
                composerImpl.startNode();
                // On first composition a new layout node is created from CONSTRUCTOR; on later
                // compositions the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                com.bumptech.glide.c_2.n0(composerImpl, locals, ComposeNodeConstants.SET_LOCALS);
                KeyHashSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                // The key hash is written only when the node is new or the stored slot differs, so
                // an unchanged hash causes no update on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                // Starts the column's content with a column scope; everything composed until
                // endNode becomes a child of this column, in source order.
                BooleanHashUtils.startContent(0, content, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                // Header titled with the update-address string; onClose is handed to it as its
                // callback.
                FlowLifecycle.header(R.string.event_create_update_address_title, onClose, 0, null, false, composerImpl, 0, 28);
                // The separator color is derived from the current LocalContentColor, so it follows
                // the surrounding theme.
                long lineColor = ThemeColors.lineColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
                PhotoSection.separator(null, lineColor, 0.0F, 0.0F, composerImpl, 0, 13);
                float spacing = SpacingTokens.standard;
                // Every text in the column gets the same modifier chain built from
                // SpacingTokens.standard, rebuilt at each use.
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_update_address_description, composerImpl), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl), composerImpl, 0, 0, 65532);
                Modifier existingTitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_update_address_existing_address_title, composerImpl), existingTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composerImpl), composerImpl, 0, 0, 65532);
                // The venue rows sit in their own group so that a changing number of rows keeps
                // the slots of the later content aligned.
                composerImpl.startReplaceableGroup(-428398020);
                DidYouMeanValues addressState = this.addressState;
                // Rows come from CollectionUtils.partOf applied to suggestedVenues with argument
                // 1, in that result's iteration order; an empty result produces no rows, but the
                // title above still shows.
                Iterator iterator = ((Iterable) CollectionUtils.partOf((Iterable) addressState.suggestedVenues, 1)).iterator();

                State newAddressSelected = this.newAddressSelected;
                while (iterator.hasNext()) {
                    Venue venue = (Venue) iterator.next();
                    // Each row gets a fresh callback holding its own venue plus both selection
                    // holders.
                    Function1 onSelect = new SwitchLambda(venue, selectedAddresses, newAddressSelected, 17);
                    // Selection is by equality with the stored value, so two equal venues in the
                    // list would both show as selected.
                    boolean isSelected = Intrinsics.areEqual(selectedAddresses.getValue(), venue);
                    FlowLifecycle.addressRow(onSelect, venue, isSelected, composerImpl, 64);
                }

                composerImpl.endReplaceableGroup();
                spacing = SpacingTokens.standard;
                Modifier newTitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_update_address_use_new_address_title, composerImpl), newTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composerImpl), composerImpl, 0, 0, 65532);
                composerImpl.startReplaceableGroup(-428397173);
                // Remembers the toggle: on first composition the slot is empty, so the lambda is
                // built and stored, and later compositions reuse the stored instance. No keys are
                // compared, so it keeps the holders it captured first.
                Object toggleSlot = composerImpl.nextSlot();
                if (toggleSlot == EmptySlot.INSTANCE) {
                    toggleSlot = new ToggleLambda(newAddressSelected, 24, selectedAddresses);
                    composerImpl.updateRememberedValue(toggleSlot);
                }

                Function1 onToggle = (Function1) toggleSlot;
                composerImpl.endReplaceableGroup();
                // Reading the holder during composition ties the new-address row's selected look
                // to its current value.
                boolean isNewSelected = (Boolean) newAddressSelected.getValue();
                FlowLifecycle.newAddressRow(onToggle, addressState.newVenue, isNewSelected, composerImpl, 6);
                Modifier newDescriptionModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_update_address_new_address_description, composerImpl), newDescriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.bodyTextStyle(composerImpl), composerImpl, 0, 0, 65532);
                String confirmText = FlowLifecycle.stringResource(R.string.event_create_update_confirm, composerImpl);
                long buttonColor = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor)).buttonColor();
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(modifier, spacing), 48);
                // Built fresh on every composition; it receives both callbacks, the address state
                // and both selection holders themselves rather than values read from them.
                ActionRunner onConfirm = new ActionRunner(onNewAddressSelectedChange, addressState, newAddressSelected, selectedAddresses, onConfirmClick, 5);
                AppHelpers.ActionButton(onConfirm, confirmText, buttonModifier, null, false, false, buttonColor, 0L, null, composerImpl, 0, 440);
                // Closes the node and content started above; it must stay after the last child of
                // the column.
                BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            } else {
                ComposeErrors.composeError();
                throw null;
            }
        }
    }

}
