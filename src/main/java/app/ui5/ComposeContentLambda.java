/*
 * Packs many small three-argument Compose callbacks into one class. The constructor stores two
 * captured values and a case index, and invoke switches on the index to choose what runs. Indices
 * 1 and 2 build a remembered modifier through composedModifier; 4, 5 and 9 draw list items through
 * itemContent; 7, 8 and 10 draw a floating button through animatedVisibilityContent. The remaining
 * indices are handled inline in invoke. The fields first and second hold different types in each
 * case and are cast when that branch runs, so a mismatch between the index and the captured values
 * gives a ClassCastException only at that point.
 */
package app.ui5;

import com.garnora.organizer.R;

import app.event.edit.ItemInvokeAction;

import foundation.IndicationDefaults;

import app.groupstart.GroupStartPageContentKt;

import layout.ScopedContent;

import runtime.SlotTableWriter;
import runtime.ValueState;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke and in each helper. It is fixed at construction, so one
     * instance always behaves the same way.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex. For example, in case 3 it is the IntRef that
     * receives the node count, and in case 11 or above it is the state holding the editor state.
     */
    public final Object first;
    /**
     * Second captured value, also typed per case. For example, it is the SlotAnchor in case 3 and
     * the click handler in the default case of invoke.
     */
    public final Object second;

    public ComposeContentLambda(Object first, int caseIndex, Object second) {
        // Arity 3 matches the three-parameter invoke required by Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke indices 1 and 2; index 2 falls into the default branch. The modifier
     * argument is never read, and the returned modifier is not chained onto it. Every group opened
     * here is closed before return, inner groups first, so the composer's group nesting stays
     * balanced.
     */
    public final androidx.compose.ui.Modifier composedModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Marker that remembered slots are compared with. A slot equal to it gets a newly built
        // value, which is then stored.
        Object empty = runtime.ComposerConstants.empty;
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Here first is an optional indication provider and second the interaction stream its
            // drawer reads.
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    foundation.IndicationProvider indication = (foundation.IndicationProvider) first;
                    // A null provider falls back to IndicationDefaults.fallback, so a drawer is
                    // always obtained.
                    foundation.IndicationDrawer drawer = (indication == null ? IndicationDefaults.fallback : indication)
                            .rememberDrawer((interaction.InteractionStream) second, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The node is rebuilt only when changed reports a different drawer or the slot
                    // holds the empty marker. Otherwise the same node object is returned across
                    // recompositions.
                    boolean changed = composerImpl.changed(drawer);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new foundation.IndicationModifierNode(drawer);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    foundation.IndicationModifierNode indicationModifier = (foundation.IndicationModifierNode) remembered;
                    // Closes the group opened at the start of this branch. This can happen only
                    // after the inner group has been closed above.
                    composerImpl.endReplaceableGroup();
                    return indicationModifier;
                }
            default:
                {
                    // Index 2: animates an offset toward a target computed by first, then hands a
                    // reader of that animation to the factory in second.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    kotlin.jvm.functions.Function0 targetProvider = (kotlin.jvm.functions.Function0) first;
                    animationcore.AnimationSpecBase spec = selection.MagnifierAnimation.spec;
                    // The derived target state is created only when this slot holds the empty
                    // marker and is reused afterwards. The provider itself is never compared here.
                    Object derived = runtime.GroupHelpers.startAndRemember(composerImpl, -1589795249, -492369756);
                    if (derived == empty) {
                        derived = statehelpers.StateFactories.derivedState(targetProvider);
                        composerImpl.updateRememberedValue(derived);
                    }
                    composerImpl.endReplaceableGroup();
                    ValueState targetState = (ValueState) derived;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The animatable starts at the target's current packed offset, with the shared
                    // offset converter and visibility threshold. Once stored it is not rebuilt
                    // here, even if the target moves.
                    if (remembered == empty) {
                        long packedTarget = ((geometry.OffsetValue) targetState.getValue()).packed;
                        geometry.OffsetValue initial = new geometry.OffsetValue(packedTarget);
                        animationcore.TwoWayConverterSpec converter = selection.MagnifierAnimation.offsetConverter;
                        long threshold = selection.MagnifierAnimation.visibilityThreshold;
                        geometry.OffsetValue thresholdOffset = new geometry.OffsetValue(threshold);
                        remembered = new animationcore.AnimatableValue(initial, converter, thresholdOffset, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    animationcore.AnimatableValue animatable = (animationcore.AnimatableValue) remembered;
                    // The effect key is the constant Unit, so it never changes between
                    // recompositions. The effect gets both the target state and the animatable,
                    // and that is the only place here where the two are linked.
                    runtime.RuntimeHelpers.launchedEffect(kotlin.Unit.INSTANCE,
                            new selection.MagnifierOffsetAnimator(targetState, animatable, null), composerImpl);
                    animationcore.AnimationStateHolder state = animatable.state;
                    composerImpl.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) second;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The reader wraps the animatable's state object and is rebuilt only when that
                    // object changes. As a result, modifierFactory gets the same reader while the
                    // state holder stays the same.
                    boolean changed = composerImpl.changed(state);
                    Object reader = composerImpl.rememberedValue();
                    if (changed || reader == empty) {
                        reader = new textfield.AnimatedValueReader(state, 1);
                        composerImpl.updateRememberedValue(reader);
                    }
                    composerImpl.endReplaceableGroup();
                    // The factory in second turns the reader into the modifier that this branch
                    // returns. The outer group from the start of the branch is closed afterwards.
                    androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) modifierFactory.invoke(reader);
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Draws list item content for indices 4, 5 and the default branch, which index 9 reaches. The
     * item scope is never read. Each branch first tests the changed flags: when the masked value
     * is exactly 16 and the composer reports skipping, it skips to the group end and draws
     * nothing.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer,
            int changedFlags) {
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 4:
                if ((changedFlags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a content card whose action is a bottom-sheet navigation built from the
                // continue action in second. The tracker in first is passed alongside, and 64 is
                // passed through unchanged.
                designsystem.Components.contentCard(new account.BottomSheetNavigation((nav.ContinueAction) second, 0),
                        (app.analytics4.AnalyticsTracker) first, composer, 64);
                return;
            case 5:
                if ((changedFlags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the privacy policy link. The label is looked up from the string resource
                // on each composition, and the click action carries both the tracker from first
                // and the account callbacks from second.
                app.account.AccountScreensKt.linkItem(null, res.ResourceHelpers.stringResource(R.string.account_privacy_policy, composer), null,
                        new account.AccountItemClickAction((app.analytics4.AnalyticsTracker) first, (account.AccountCallbacks) second, 0), 0, composer, 24576, 5);
                return;
            default:
                {
                    if ((changedFlags & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same topic goes both to the row and to its click action, so a click
                    // hands this topic to the callback in second.
                    app.model.subscription.GroupTopic item = (app.model.subscription.GroupTopic) first;
                    GroupStartPageContentKt.searchResultItem(item, new ItemInvokeAction((kotlin.jvm.functions.Function1) second, item, 0), composer, 8);
                    return;
                }
        }
    }

    /**
     * Draws a floating button for indices 7, 8 and the default branch, which index 10 reaches.
     * Neither scope nor changedFlags is read, so there is no skip check here. Each branch
     * remembers a click handler, then passes it and a composable content lambda, built around
     * second, to floatingButton.
     */
    public final void animatedVisibilityContent(VisibilityScope scope, androidx.compose.runtime.Composer composer, int changedFlags) {
        Object empty = runtime.ComposerConstants.empty;
        int caseIndex = this.caseIndex;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 7:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1841772821);
                    runtime.MutableValueState visibleState = (runtime.MutableValueState) first;
                    // The handler is rebuilt only when changed reports a different state object or
                    // the slot holds the empty marker. The numbers 3 and 11 are passed to
                    // MutableStateAction as they stand.
                    boolean changed = composerImpl.changed(visibleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new textfield.MutableStateAction(visibleState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    buttons.ButtonComposables.floatingButton(null, 0.0F, 0L, 0L, onClick, null,
                            statehelpers.StateFactories.composableLambda(composerImpl, 43624703,
                                    new ScopedContent(5, (layout.RowContentScope) second)),
                            composerImpl, 1572864, 47);
                    return;
                }
            case 8:
                {
                    // Only this branch places the button at the top-end alignment; the other two
                    // pass null.
                    androidx.compose.ui.Alignment alignment = ui.Alignments.topEnd;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(523510134);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                    // changedInstance compares the callback by identity, so a new callback object
                    // triggers a new handler even if it behaves the same.
                    boolean changed = composerImpl.changedInstance(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new eventui.CallbackLambda(0, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    buttons.ButtonComposables.floatingButton(alignment, 0.0F, 0L, 0L, onClick, null,
                            statehelpers.StateFactories.composableLambda(composerImpl, -470972061,
                                    new ScopedContent(6, (overlay.OverlayState) second)),
                            composerImpl, 1572870, 46);
                    return;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1801801624);
                    runtime.MutableValueState visibleState = (runtime.MutableValueState) first;
                    boolean changed = composerImpl.changed(visibleState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new textfield.MutableStateAction(visibleState, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    buttons.ButtonComposables.floatingButton(null, 0.0F, 0L, 0L, onClick, null,
                            statehelpers.StateFactories.composableLambda(composerImpl, -1470489226,
                                    new ScopedContent(8, (layout.ColumnContentScope) second)),
                            composerImpl, 1572864, 47);
                    return;
                }
        }
    }

    /**
     * Dispatches on caseIndex. Cases 0, 1 and 2 return an animation spec or a modifier. Every
     * other case returns Unit, and case 3 reports its result through the IntRef in first instead.
     * Cases 0 to 3 never read p3; the others unbox it as the changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // Always false, so the final check in case 3 receives true only when the writer has landed
        // exactly on the anchor.
        boolean otherwise = false;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // Picks the scale animation spec for the current enter/exit segment.
                    animationcore.TransitionSegment segment = (animationcore.TransitionSegment) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-53984035);
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    animationcore.FiniteSpec spec;
                    // Example: a segment from PreEnter to Visible uses the enter spec's scale
                    // animation, and one from Visible to PostExit uses the exit spec's. Any other
                    // pair, such as PostExit to Visible, gets defaultSpring. The same fallback
                    // applies when the relevant scale or its animationSpec is null.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        Scale scale = ((EnterTransitionSpec) first).data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            if (spec == null) {
                                spec = Transitions.defaultSpring;
                            }
                        } else {
                            spec = Transitions.defaultSpring;
                        }
                    } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                        Scale scale = ((ExitTransitionSpec) second).data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            if (spec == null) {
                                spec = Transitions.defaultSpring;
                            }
                        } else {
                            spec = Transitions.defaultSpring;
                        }
                    } else {
                        spec = Transitions.defaultSpring;
                    }
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    // Moves the writer up to the anchored group, counting the nodes passed on the way.
                    runtime.NodeApplier applier = (runtime.NodeApplier) p1;
                    SlotTableWriter slots = (SlotTableWriter) p2;
                    kotlin.jvm.internal.Ref.IntRef nodeCount = (kotlin.jvm.internal.Ref.IntRef) first;
                    // Resolves the anchor to a group index in the writer's current table.
                    int anchorIndex = slots.anchorIndex((runtime.SlotAnchor) second);
                    // The writer must start before the anchor, because the code below only moves
                    // forward.
                    runtime.RuntimeHelpers.check(slots.currentGroup < anchorIndex);
                    runtime.ComposerCore.positionWriterAt(slots, applier, anchorIndex);
                    // Records where the writer stands after positioning; the scan below counts up
                    // to this point.
                    int start = slots.currentGroup;
                    int parent;
                    // Walks up the parents from the writer's parent until it reaches one for which
                    // d_2.j holds, or -1 if there is none.
                    for (parent = slots.parent; parent >= 0 && !com.bumptech.glide.d_2.j(slots.groups, slots.groupAddress(parent)); parent = slots.parentOf(slots.groups, parent)) {}
                    // Scans from just after that parent up to start. Groups that enclose start are
                    // entered one index at a time, and the count resets at those for which d_2.j
                    // holds. Other groups are skipped whole, adding 1 if d_2.j holds and otherwise
                    // the value of d_2.l. Example: skipping one sibling where d_2.j holds and one
                    // where d_2.l gives 3 leaves nodes at 4.
                    int index = parent + 1;
                    int nodes = 0;
                    while (index < start) {
                        if (slots.isInGroup(start, index)) {
                            if (com.bumptech.glide.d_2.j(slots.groups, slots.groupAddress(index))) {
                                nodes = 0;
                            }
                            index++;
                            continue;
                        }
                        nodes += com.bumptech.glide.d_2.j(slots.groups, slots.groupAddress(index)) ? 1
                                : com.bumptech.glide.d_2.l(slots.groups, slots.groupAddress(index));
                        index += slots.groupSize(index);
                    }
                    int current;
                    // Advances from the current group to the anchor. Groups containing the anchor
                    // are entered, and those for which d_2.j holds first call applier.down and
                    // reset the count. Every other group is skipped, and skipGroup's return value
                    // is added to the count.
                    while (true) {
                        current = slots.currentGroup;
                        if (current >= anchorIndex) {
                            break;
                        }
                        if (slots.isInGroup(anchorIndex, current)) {
                            int group = slots.currentGroup;
                            if (group < slots.currentGroupEnd && com.bumptech.glide.d_2.j(slots.groups, slots.groupAddress(group))) {
                                int address = slots.groupAddress(slots.currentGroup);
                                // Passes the slot at that group's node index to applier.down.
                                // Counting then restarts from zero inside that group.
                                applier.down(com.bumptech.glide.d_2.j(slots.groups, address) ? slots.slots[slots.slotAddress(slots.nodeIndex(slots.groups, address))] : null);
                                nodes = 0;
                            }
                            slots.enterGroup();
                            continue;
                        }
                        nodes += slots.skipGroup();
                    }
                    // The loop stops at the first group at or past the anchor; this check requires
                    // it to be exactly the anchor.
                    runtime.RuntimeHelpers.check(current == anchorIndex ? true : otherwise);
                    // The count is written into the IntRef in first because this case returns only
                    // Unit.
                    nodeCount.element = nodes;
                    return unit;
                }
            case 4:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    if ((changedFlags & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) first).invoke((sheets.SheetModel) second, composer, 8);
                    return unit;
                }
            case 7:
                animatedVisibilityContent((VisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                animatedVisibilityContent((VisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                animatedVisibilityContent((VisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    if ((changedFlags & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reached for index 11 and above, and also for negative indices. The icon
                    // button appears only when the editor state in first is non-null and
                    // showsAction is set; otherwise nothing is drawn. The handler in second is the
                    // button's click action.
                    editing.EditorState value = (editing.EditorState) ((ValueState) first).getValue();
                    if (value != null && value.showsAction) {
                        material.MaterialButtons.iconButton((kotlin.jvm.functions.Function0) second, null, null, null, null,
                                toolbar.ToolbarContent.actionIcon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
