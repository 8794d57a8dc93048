/*
 * Holds two bodies chosen by constructor. Kind 0 turns a TextScrollState into a scrollable
 * modifier. A remembered LambdaDispatcher feeds deltas into a ScrollStateWrapperAnother,
 * ScrollStateWrapper adds can-scroll flags read from the text state, and Scrollables.scrollable
 * applies the result with direction and enabled values derived from layout and state. Kind 1 fills
 * an EventLocationCard: either placeholder content, or location content whose click runs a
 * remembered LambdaTask built from the two callbacks.
 */
package app.ui.widgets;

import cards.LocationCards;
import checks.ParameterChecks;
import compose.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import app.dispatch.LambdaDispatcher;
import app.meetup.event.EventUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.brimedex.flow.ModifierStateHolder;
import kotlin.jvm.internal.Lambda;
import app.eventcreate.location.LambdaTask;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import scopes.CardScope;
import scroll.DeltaConsumer;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollConfig;
import scroll.ScrollStateWrapperAnother;
import androidx.compose.foundation.gestures.ScrollableState;
import scroll.Scrollables;

public final class ScrollDeltaModifier extends Lambda implements Function3 {
    /**
     * 0 for the scroll modifier and 1 for the location card content. It is fixed by whichever
     * constructor runs.
     */
    public final int kind;
    /**
     * A TextScrollState for kind 0, or a Function1 value callback for kind 1.
     */
    public final Object first;
    /**
     * For kind 0 this enables scrolling, subject to the offset limit. For kind 1, true selects the
     * placeholder content.
     */
    public final boolean flag;
    /**
     * A ModifierStateHolder passed to scrollable for kind 0, or the Function0 action for kind 1.
     */
    public final Object second;

    /**
     * The kind 0 constructor.
     */
    public ScrollDeltaModifier(TextScrollState scrollState, boolean flag, ModifierStateHolder modifierStateHolder) {
        super(3);
        this.kind = 0;
        this.first = scrollState;
        this.flag = flag;
        this.second = modifierStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = ComposerConstants.EMPTY;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean enabledValue = true;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ParameterChecks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(805428266);
                    // Kept as 1 or 0 so it can be tested against zero below.
                    int isRtl = composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    TextScrollState scrollState = (TextScrollState) first;
                    // True for vertical orientation or a left-to-right layout, so only horizontal
                    // scrolling in a right-to-left layout yields false. For example, with
                    // Horizontal and Rtl, isRtl is 1 and the value is false.
                    boolean reverseScrolling = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || isRtl == 0;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(scrollState);
                    Object deltaSlot = composerImpl.rememberedValue();
                    // The dispatcher is rebuilt only when a different scroll state instance
                    // arrives.
                    if (changed || deltaSlot == empty) {
                        deltaSlot = new LambdaDispatcher(10, scrollState);
                        composerImpl.updateRememberedValue(deltaSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    Function1 consumeScrollDelta = (Function1) deltaSlot;
                    ParameterChecks.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
                    composerImpl.startReplaceableGroup(-180460798);
                    // Through this updated state, the DeltaConsumer built once below always calls
                    // the newest delta callback.
                    State deltaState = ComposableLambdas.rememberUpdatedState(consumeScrollDelta, composerImpl);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    // Built only once per call site. Later callback changes still reach it through
                    // deltaState rather than by rebuilding.
                    if (stateSlot == empty) {
                        DeltaConsumer deltaConsumer = new DeltaConsumer(deltaState, 0);
                        ScrollStateWrapperAnother scrollStateWrapperAnother = new ScrollStateWrapperAnother(deltaConsumer);
                        composerImpl.updateRememberedValue(scrollStateWrapperAnother);
                        stateSlot = scrollStateWrapperAnother;
                    }
                    composerImpl.endReplaceableGroup();
                    ScrollableState scrollableState = (ScrollableState) stateSlot;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit OR makes both changed calls run, keeping the
                    // composer's recorded inputs in a stable order.
                    boolean changedAny = composerImpl.changed(scrollableState) | composerImpl.changed(scrollState);
                    Object wrapperSlot = composerImpl.rememberedValue();
                    if (changedAny || wrapperSlot == empty) {
                        // Rebuilt when either the inner scrollable state or the text scroll state
                        // changes, so the derived can-scroll flags track the current text state.
                        wrapperSlot = new ScrollStateWrapper(scrollableState, scrollState);
                        composerImpl.updateRememberedValue(wrapperSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    ScrollStateWrapper scrollStateWrapper = (ScrollStateWrapper) wrapperSlot;
                    Orientation orientation = (Orientation) scrollState.orientation.getValue();
                    // scrolling stays off when disabled or when there is nothing to scroll
                    boolean scrollEnabled = !flag || scrollState.offsetLimit.floatValue() == 0.0F ? false : enabledValue;
                    ModifierStateHolder modifierStateHolder = (ModifierStateHolder) second;
                    ScrollConfig defaultConfig = Scrollables.DEFAULT_CONFIG;
                    ParameterChecks.checkNotNullParameter(scrollStateWrapper, "state");
                    ParameterChecks.checkNotNullParameter(orientation, "orientation");
                    // Built on Modifier.Companion; the incoming modifier is only null-checked.
                    Modifier result = Scrollables.scrollable(modifierCompanion, scrollStateWrapper, orientation, null, scrollEnabled, reverseScrolling, null, modifierStateHolder);
                    // Closes the outer group opened at the start of this branch.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    ParameterChecks.checkNotNullParameter(cardScope, "$this$EventLocationCard");
                    // Fills in the scope's change bits with changed, a value comparison, rather
                    // than changedInstance.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changedFlags & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else if (flag) {
                        ComposerImpl groupComposer = (ComposerImpl) composer;
                        // Each branch uses its own group key, so switching flag does not make one
                        // branch pick up the other branch's remembered values.
                        groupComposer.startReplaceableGroup(1358319476);
                        LocationCards.placeholderContent(cardScope, null, groupComposer, changedFlags & 14, 1);
                        groupComposer.endReplaceableGroup();
                    } else {
                        ComposerImpl groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(1358319524);
                        groupComposer.startReplaceableGroup(1358319603);
                        Function1 valueCallback = (Function1) first;
                        // The click action is rebuilt when either callback instance changes, so a
                        // click never runs an outdated pair.
                        boolean changedCallback = groupComposer.changedInstance(valueCallback);
                        Function0 action = (Function0) second;
                        boolean changedAny = changedCallback | groupComposer.changedInstance(action);
                        Object clickSlot = groupComposer.rememberedValue();
                        if (changedAny || clickSlot == empty) {
                            clickSlot = new LambdaTask(valueCallback, 2, action);
                            groupComposer.updateRememberedValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        groupComposer.endReplaceableGroup();
                        // Only the scope's change bits (changedFlags & 14) are forwarded to the
                        // content.
                        EventUtils.locationContent(cardScope, androidx.compose.foundation.a_2.l(modifierCompanion, false, onClick, 7), groupComposer, changedFlags & 14, 0);
                        groupComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 1 constructor. Its parameter order differs from the kind 0 constructor.
     */
    public ScrollDeltaModifier(boolean flag, Function1 valueCallback, Function0 action) {
        super(3);
        this.kind = 1;
        this.flag = flag;
        this.first = valueCallback;
        this.second = action;
    }
}
