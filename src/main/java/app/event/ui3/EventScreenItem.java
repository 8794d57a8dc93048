/*
 * Builds several small composable item bodies and animation specs from one lambda class, choosing
 * the body by the int index each instance carries. invoke casts its three untyped arguments and
 * dispatches on that index. Indexes 0 to 2 forward to drawItem, which emits inside a lazy item
 * scope: a spaced item, the event-hosts title, or the no-group-leadership message. Index 3 draws a
 * copy icon and label inside a TextButton row, and index 4 draws a pulsing logo in a box inside
 * AnimatedVisibility. Every other index returns a tween spec for an animateFloat segment instead
 * of Unit.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import foundation.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import app.graphics.Shapes;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.IconComposables;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import motion.Collector;
import node.KeyHashSetter;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import painters.PainterResources;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import theme.Dimens;
import transition.AnimatedStateShim;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import app.util.CommonUtils;
import app.event4.NoopAction;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Extends Lambda with arity three so callers can pass it wherever a three-argument function of
 * receiver scope, composer and changed flags is expected.
 */
public final class EventScreenItem extends Lambda implements Function3 {
    /**
     * Shared instances for indexes 0 to 5. invoke picks its body from index alone, so the instance
     * a caller passes decides what is drawn or returned, whatever the field is called.
     */
    public static final EventScreenItem spacerItem = new EventScreenItem(0);
    public static final EventScreenItem hostsTitleItem = new EventScreenItem(1);
    public static final EventScreenItem noLeadershipItem = new EventScreenItem(2);
    public static final EventScreenItem copyButtons = new EventScreenItem(3);
    public static final EventScreenItem logoAnimation = new EventScreenItem(4);
    public static final EventScreenItem fadeSpec = new EventScreenItem(5);
    // Selects which composable body this shared lambda class runs.
    public final int index;

    /**
     * super(3) records the arity that matches Function3: receiver, composer and changed flags.
     */
    public EventScreenItem(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Holds the three lazy-item bodies. Index 0 and index 1 have their own cases, and every other
     * index, including 2, falls into the default branch that draws the no-leadership text.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.index) {
            case 0:
                // Throws at once if the lazy item scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the changed flags show no relevant change and the composer is currently
                // skipping, the body jumps to its group end and emits nothing new; otherwise it
                // falls through and redraws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built from Dimens.spacing alone, so changing that dimension
                // changes this item's size everywhere the instance is used.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, Dimens.spacing), composer, 0);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike the other cases, this one uses the scope for its modifier. When the
                // caller left the scope's bits at zero, it asks the composer whether lazyItemScope
                // changed and ORs in 4 if it did, or 2 if not, before running the skip test. For
                // example, flags 0 with an unchanged scope become 2.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title string and title style are looked up through the composer on every
                // pass that isn't skipped.
                String title = StringResources.stringResource(R.string.event_screen_optional_event_hosts_title, composer);
                TextStyle textStyle = CommonUtils.titleStyle(composer);
                // Only the title, a modifier derived from the item scope, and the title style are
                // supplied; every other slot is a zero or a null.
                TextComposable.text(title, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No modifier is passed, only the resolved message and the body style.
                TextComposable.text(StringResources.stringResource(R.string.event_screen_no_group_leadership, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.bodyStyle(composer), composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Indexes 0, 1 and 2 all route to drawItem and return Unit. Index 5 and above reach the
     * default branch, which returns a TweenSpec, so callers of that instance must treat the result
     * as an animation spec rather than Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.index) {
            case 0: {
                this.drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            }
            case 1: {
                this.drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            }
            case 2: {
                this.drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver must be the TextButton's row scope; a null throws before the skip
                // test.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon's content description comes from the share-copy string, and the visible
                // label from a separate link-copy string.
                int iconRes = R.drawable.ic_copy_text;
                String contentDescription = StringResources.stringResource(R.string.event_announce_share_copy, composer);
                IconComposables.icon(PainterResources.painterResource(iconRes, composer), contentDescription, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), 0L, composer, 392, 8);
                TextComposable.text(StringResources.stringResource(R.string.event_create_link_copy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // An infinite transition animates a float from 1.0 to 1.25 using a 1000 ms tween
                // wrapped in repeatable. Its current value is read further down in the logo's
                // modifier chain, so each frame of the animation recomposes the logo's size.
                AnimatedStateShim scaleState = Collector.animateFloat(Collector.rememberInfiniteTransition(composer), 1.0F, 1.25F, Collector.repeatable(Collector.tween(1000, 0, null, 6), 2, 4), composer, 4536);
                Modifier modifier0 = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                ProvidableCompositionLocal localColors = ContentColors.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer box's modifier combines the background color of the current content
                // colors, a rectangle shape, and NoopAction.
                Modifier modifier1 = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(modifier0, ((ComposeLocalColor) composerImpl.consume(localColors)).background(), Shapes.RECTANGLE), false, NoopAction.instance, 6);
                // Emits a box layout by hand. It opens a replaceable group, remembers a top-start
                // box measure policy, then opens the node group whose key hash and composition
                // locals are captured next.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(modifier1);
                // Nodes can only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is built with the constructor, and on
                // recomposition the existing node is reused, so the setters below run in both
                // cases.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.c_2.n0(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, which avoids redundant updates on every
                // recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BooleanHashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the layout content lambda with fresh zero flags before the box's inner
                // group is opened.
                content.invoke(new ColumnScopeBlock(composer), composer, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The logo is centered in the box through BoxScope.align, and the animated scale
                // value is fed into the same modifier chain.
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.meetup_logo_swarm, composer), null,
                        androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.h(boxScope.align(modifierCompanion, Alignments.Center),
                        ((Number) scaleState.valueState.getValue()).floatValue()), false, EmptyUnitAction.INSTANCE, 6), null, null, 0.0F, null, composer, 56,
                        120);
                // Closes the groups opened above for the box and its node. Starts and ends here
                // must stay balanced, so adding a start without a matching end would break the
                // composition structure.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Receives the transition segment for an animateFloat call; the spec is the same
                // for every segment.
                Transition.Segment segment = (Transition.Segment) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1975001478);
                // Builds a 250 ms tween inside its own replaceable group and returns it after
                // closing the group.
                TweenSpec tweenSpec = Collector.tween(250, 0, null, 6);
                composerImpl.endReplaceableGroup();
                return tweenSpec;
            }
        }
    }
}
