/*
 * Packs several Compose lambda bodies into one Function3 class, choosing the body by the kind
 * field and casting the captured objects first and second to whatever that body needs. invoke is
 * the entry point. Kinds 0 and 1 go to composeModifier and return a Modifier, kinds 2 to 4 go to
 * renderItem for lazy-list items and return Unit, and any other kind draws an arrow icon inside a
 * button row. Most bodies use the same remembered-slot pattern: read the composer's remembered
 * value, build a new object when that value is the EMPTY sentinel or a keyed input changed, then
 * store it back.
 */
package app.ui.widgets;

import com.garnora.organizer.R;

import app.ui.compose2.DeferredAction;
import arrows.ArrowTransforms;
import groupdescription.Direction;
import app.compose5.AttendeeUiKt;
import checks.ParameterChecks;
import compose.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.event.Venue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.OffsetCalculator;
import androidx.compose.ui.graphics.ColorFilter;
import app.groupscreen.GroupInfoComponents;
import app.groupscreen.SuccessState;
import app.group.model.EventCardUiState;
import app.event4.EventListCallbacks;
import app.event.ui4.AppHelpers;
import hosting.HostingTip;
import app.brimedex.flow.ModifierStateHolder;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import pointer.ActionTask;
import pointer.PointerInput;
import pointer.TaskConnection;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Effects;
import runtime.EqualityPolicy;
import app.compose3.ProfileState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import graphics.Flags;
import app.theme.SpacingTokens;

// kind selects which composable body this shared lambda class runs
public final class ComposeBlock extends Lambda implements Function3 {
    /**
     * Selects the body. composeModifier and renderItem each send an unmatched kind to their
     * default branch, so kind 1 reaches the ActionTask branch and kind 4 reaches the hosting tip
     * card.
     */
    public final int kind;
    /**
     * First captured input, cast per kind: a Function1 handler for kinds 0 and 1, an
     * EventCardUiState for 2, a Function2 for 3, a HostingTip for 4 and a Direction for any other
     * kind.
     */
    public final Object first;
    /**
     * Second captured input: a ModifierStateHolder for kind 0, a TaskConnection for 1,
     * EventListCallbacks for 2, a Venue for 3, a SuccessState for 4 and a String passed to the
     * icon call for any other kind.
     */
    public final Object second;

    /**
     * super(3) declares an arity of three to match Function3. The argument order (first, kind,
     * second) differs from the field order, so callers must pass kind in the middle.
     */
    public ComposeBlock(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the modifier for kinds 0 and 1. Every startReplaceableGroup must be matched by an
     * endReplaceableGroup before returning, or the composer's group stack is left unbalanced for
     * everything composed after it.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        Object empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ParameterChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The scope holder is built once from the current coroutine context and then
                    // reused on later recompositions.
                    Object slot = composerImpl.rememberedValue();
                    Object holderSlot = slot == empty ? ComposerHelpers.rememberScopeHolder(Effects.coroutineContext(composerImpl), composerImpl) : slot;
                    composerImpl.endReplaceableGroup();
                    // This scope goes to EventEditAction, so the pointer action can launch work on
                    // a scope that persists across recompositions.
                    CoroutineScope coroutineScope = ((ProfileState) holderSlot).scope;
                    // Closes the scope-holder group, opens the next keyed group and returns that
                    // group's remembered slot in one call.
                    Object stateSlot = ComposerHelpers.endGroupThenRemembered(composerImpl, false, -492369756);
                    if (stateSlot == empty) {
                        // A mutable state that starts at null, is created only once and is shared
                        // by the OffsetCalculator effect and the EventEditAction pointer action.
                        stateSlot = ComposableLambdas.mutableStateOf(null, EqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    State mutableState = (State) stateSlot;
                    // Wraps the handler in state, so the long-lived pointer action reads the
                    // newest handler without being rebuilt when the handler changes.
                    State handlerState = ComposableLambdas.rememberUpdatedState((Function1) first, composerImpl);
                    ModifierStateHolder modifierStateHolder = (ModifierStateHolder) second;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit OR makes both changed calls always run, so each input
                    // is recorded on every pass and the slot order stays fixed.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(modifierStateHolder);
                    Object effectSlot = composerImpl.rememberedValue();
                    if (changed || effectSlot == empty) {
                        // The effect callback is rebuilt when either the shared state or the
                        // holder changes, so it never refers to a stale pair.
                        effectSlot = new OffsetCalculator(mutableState, 3, modifierStateHolder);
                        composerImpl.updateRememberedValue(effectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    // The effect is keyed on the holder: passing a different holder disposes the
                    // old effect and runs a new one.
                    Effects.disposableEffect(modifierStateHolder, (Function1) effectSlot, composerImpl);
                    // The pointer input is also keyed on the holder, so its handler restarts only
                    // when the holder changes, not when the handler lambda does.
                    Modifier result = PointerInput.pointerInput(Modifier.Companion, modifierStateHolder, new EventEditAction(coroutineScope, mutableState, modifierStateHolder, handlerState, null));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    ParameterChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens two groups and returns the remembered slot. One ActionTask is kept for
                    // the lifetime of this call site.
                    Object slot = ComposerHelpers.startGroupsThenRemembered(composerImpl, 374375707, -492369756);
                    if (slot == empty) {
                        slot = new ActionTask();
                        composerImpl.updateRememberedValue(slot);
                    }
                    composerImpl.endReplaceableGroup();
                    ActionTask actionTask = (ActionTask) slot;
                    Function1 handler = (Function1) first;
                    actionTask.getClass();
                    ParameterChecks.checkNotNullParameter(handler, "<set-?>");
                    // The handler is reassigned on every recomposition, so the kept task always
                    // calls the newest one.
                    actionTask.handler = handler;
                    TaskConnection connection = (TaskConnection) second;
                    // Relinks ownership. The previous connection loses its owner before the new
                    // one takes this task, so only the current connection points back here. A null
                    // connection just detaches the old one.
                    TaskConnection previous = actionTask.connection;
                    if (previous != null) {
                        previous.owner = null;
                    }
                    actionTask.connection = connection;
                    if (connection != null) {
                        connection.owner = actionTask;
                    }
                    // Closes the outer group opened by startGroupsThenRemembered; the
                    // remembered-value group was already closed above.
                    composerImpl.endReplaceableGroup();
                    // The ActionTask itself serves as the returned Modifier.
                    return actionTask;
                }
        }
    }

    /**
     * Renders one lazy-list item: kind 2 draws an event card, kind 3 a location row, and any other
     * kind a hosting tip card.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changedFlags) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    ParameterChecks.checkNotNullParameter(itemScope, "$this$item");
                    // When the masked change flags equal 16 and the composer is skipping, the item
                    // jumps to its group end and keeps its earlier output instead of redrawing.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    EventCardUiState configBlock = (EventCardUiState) first;
                    // The modifier chain starts from the companion with SpacingTokens.itemSpacing
                    // and a 1.0F value, then adds a DeferredAction that pairs the callbacks with
                    // this card's state.
                    GroupInfoComponents.EventCard(configBlock,
                            androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                            0, SpacingTokens.itemSpacing), 1.0F), false, new DeferredAction((EventListCallbacks) second, 21, configBlock), 7), composer, 8);
                    return;
                }
            case 3:
                ParameterChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Function2 and the Venue pass straight through to the location row with a
                // fixed flags value of 64.
                AppHelpers.showLocationRow((Function2) first, (Venue) second, composer, 64);
                return;
            default:
                {
                    ParameterChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HostingTip hostingTip = (HostingTip) first;
                    // Follows the same shape as the event card: a sized modifier plus a
                    // DeferredAction that pairs the SuccessState with this tip.
                    AttendeeUiKt.hostingTipCard(hostingTip,
                            androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 192), false,
                            new DeferredAction((SuccessState) second, 29, hostingTip), 7), composer, 8);
                    return;
                }
        }
    }

    /**
     * Unboxes the third argument for every kind, although kinds 0 and 1 discard it. Item and icon
     * bodies return Unit, while modifier bodies return the Modifier they build.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    RowScope rowScope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // The icon body runs in a Button's row scope, and its skip check matches the
                    // one used for list items.
                    ParameterChecks.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Direction direction = (Direction) this.first;
                    Direction right = Direction.Right;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // the left arrow icon is mirrored when pointing right
                    Modifier iconModifier = direction == right ? androidx.compose.ui.graphics.a_2.l(modifierCompanion, ArrowTransforms.MIRROR_LAYER) : modifierCompanion;
                    // A single left-arrow drawable serves both directions. The mirror applied for
                    // Right makes it point the other way.
                    Painter painter = ComposableLambdas.painterResource(R.drawable.ic_arrow_left, composer);
                    int flags = Flags.DEFAULT;
                    ProvidableCompositionLocal colorKey = ComposeLocalColor.LOCAL;
                    // The tint is derived from contentColor, read from the ComposeLocalColor
                    // composition local, so the icon follows the surrounding content color.
                    ColorFilter tint = h.d_2.g(((ComposeLocalColor) ((ComposerImpl) composer).consume(colorKey)).contentColor(), 5);
                    androidx.compose.foundation.a_2.c(painter, (String) second, iconModifier, null, null, 0.0F, tint, composer, 8, 56);
                    return unit;
                }
        }
    }
}
