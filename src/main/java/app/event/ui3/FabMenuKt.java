/*
 * Draws an expanding floating action button: a column of menu items above a main button, all
 * driven by one Compose transition over FabState. AnimatedFabMenu resolves omitted parameters and
 * builds the transition toward toState. From that transition it derives five animated values: icon
 * rotation, item alpha, item vertical shift, and the main button's background and foreground
 * colors. It then emits a column node, calls FabMenuItem once per list entry with the shared alpha
 * and shift, and ends with the main button, whose click lambda is remembered against the
 * transition and callbacks. Both functions register a restart lambda at the end so Compose can
 * re-run them with the same arguments.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import java.util.List;

import app.braze.lambdas.SwitchableLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;
import checks.Intrinsics;
import collections.Lists;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import ui.layout.Placement;
import com.bumptech.glide.Coroutines;
import common.ComposableLambdas;
import components.AttendanceAdapter;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import components.FabItemContent;
import composehelpers.Composables;
import app.ui5.ConversionMapper;
import fabactions.FabCollapseLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.EmptyMarker;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.AlignmentCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import support.ComposeErrors;
import transitions.Collector;

public abstract class FabMenuKt {
    public static final int FAB_ITEMS;

    /**
     * changedFlags packs three bits per parameter starting at bit 1: items mask 14, toState 112,
     * modifier 896, iconColor 7168, onStateChange 57344, onExpand 458752 and onCollapse 3670016.
     * Bit value 2^i of defaultFlags means parameter i was omitted and takes its default below.
     */
    public static final void AnimatedFabMenu(final List items, final FabState toState, Modifier modifier, long iconColor, Function1 onStateChange, Function0 onExpand, Function0 onCollapse, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(toState, "toState");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(442129988);
        Modifier resolvedModifier;
        // Bit 4 stands for parameter 2, the modifier; for example, defaultFlags 4 replaces only
        // the modifier with Modifier.Companion and keeps every other argument as passed.
        if ((defaultFlags & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bits 8, 16, 32 and 64 map to parameters 3 to 6 the same way, giving a transparent icon
        // color and no-op callbacks.
        long resolvedIconColor = (defaultFlags & 8) != 0 ? ColorPalette.Transparent : iconColor;
        Function1 resolvedOnStateChange = (defaultFlags & 16) != 0 ? IgnoreEventAction.INSTANCE : onStateChange;
        Function0 resolvedOnExpand = (defaultFlags & 32) != 0 ? EmptyUnitAction.INSTANCE : onExpand;
        Function0 resolvedOnCollapse = (defaultFlags & 64) != 0 ? EmptyAction2.INSTANCE : onCollapse;
        // Shifting right by 3 moves toState's slot (mask 112) into the first slot (mask 14) of
        // updateTransition's flags; 48 fills the slot of the constant empty label.
        Transition updateTransition = Collector.updateTransition(toState, "", startRestartGroup, ((changedFlags >> 3) & 14) | 48, 0);
        startRestartGroup.startReplaceableGroup(-1338768149);
        TwoWayConverter floatConverter = VectorConverters.FloatConverter;
        startRestartGroup.startReplaceableGroup(-142660079);
        // Each animated value is computed twice, from the transition's current state and from its
        // target, so animateFloat gets a start and an end. Only EXPANDED yields the non-zero
        // value; rotation, for example, is 0 collapsed and 45 expanded.
        FabState currentState = (FabState) updateTransition.getCurrentState();
        startRestartGroup.startReplaceableGroup(305629508);
        FabState expanded = FabState.EXPANDED;
        float rotationFrom = currentState == expanded ? 45.0f : 0.0f;
        startRestartGroup.endReplaceableGroup();
        Float boxFloat = rotationFrom;
        SnapshotState targetState = SnapshotState.of(updateTransition);
        FabState targetValue = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(305629508);
        float rotationTo = targetValue != expanded ? 0.0f : 45.0f;
        startRestartGroup.endReplaceableGroup();
        Float boxFloat2 = rotationTo;
        Segment segment = updateTransition.getSegment();
        Integer.valueOf(0).intValue();
        Intrinsics.checkNotNullParameter(segment, "$this$null");
        startRestartGroup.startReplaceableGroup(-522164544);
        // The rotation uses this spring spec. The alpha, shift and color animations instead take
        // their specs from lambdas invoked with the transition's current segment.
        SpringSpec springSpec = Collector.springSpec(0.0f, 0.0f, null, 7);
        startRestartGroup.endReplaceableGroup();
        // This rotation State is read only by FabIconContent, for the main button's icon.
        androidx.compose.runtime.State animateFloat = Collector.animateFloat(updateTransition, boxFloat, boxFloat2, springSpec, floatConverter, "rotateFab", startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        LazyItemLambda fadeInSpec = LazyItemLambda.ANIMATION_ITEM;
        startRestartGroup.startReplaceableGroup(-1338768149);
        startRestartGroup.startReplaceableGroup(-142660079);
        FabState currentState2 = (FabState) updateTransition.getCurrentState();
        startRestartGroup.startReplaceableGroup(-878213220);
        // Item alpha runs from 0 collapsed to 1 expanded; every item receives this same value.
        float alphaFrom = currentState2 == expanded ? 1.0f : 0.0f;
        startRestartGroup.endReplaceableGroup();
        Float boxFloat3 = alphaFrom;
        FabState targetValue2 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-878213220);
        float alphaTo = targetValue2 != expanded ? 0.0f : 1.0f;
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.State animateFloat2 = Collector.animateFloat(updateTransition, boxFloat3, alphaTo, (AnimationSpec) fadeInSpec.invoke(updateTransition.getSegment(), startRestartGroup, 0), floatConverter, "fadeIn", startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        EventScreenItem shiftSpec = EventScreenItem.fadeSpec;
        startRestartGroup.startReplaceableGroup(-1338768149);
        startRestartGroup.startReplaceableGroup(-142660079);
        FabState currentState3 = (FabState) updateTransition.getCurrentState();
        startRestartGroup.startReplaceableGroup(-569015351);
        // Items are shifted by 16 when expanded and by 0 when collapsed. All items share this one
        // value, so they move as a block.
        float shiftFrom = currentState3 == expanded ? 16.0f : 0.0f;
        startRestartGroup.endReplaceableGroup();
        Float boxFloat5 = shiftFrom;
        FabState targetValue3 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-569015351);
        float shiftTo = targetValue3 != expanded ? 0.0f : 16.0f;
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.State animateFloat3 = Collector.animateFloat(updateTransition, boxFloat5, shiftTo, (AnimationSpec) shiftSpec.invoke(updateTransition.getSegment(), startRestartGroup, 0), floatConverter, "shiftY", startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        EventItemLambda backgroundSpec = EventItemLambda.FOUR;
        startRestartGroup.startReplaceableGroup(-1939694975);
        FabState targetValue4 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-1597004704);
        long backgroundTarget;
        // Background is the LocalContentColor's expanded color when expanded and its collapsed
        // color otherwise. The foreground below takes the opposite pair, so the two colors swap as
        // the menu opens.
        if (targetValue4 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903391);
            backgroundTarget = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903357);
            backgroundTarget = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        // The color converter depends on the color space of the target background. Remembering it
        // in a keyed group means a new converter is built only when that color space changes, or
        // when the slot still holds the empty marker on first composition.
        ColorSpace converter = ColorPalette.converter(backgroundTarget);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(converter);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        ConversionMapper colorConverterFactory = ConversionMapper.COLOR_SPACE;
        if (changed || rememberedValue == empty) {
            rememberedValue = (TwoWayConverter) colorConverterFactory.invoke(converter);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        TwoWayConverter twoWayConverter = (TwoWayConverter) rememberedValue;
        startRestartGroup.startReplaceableGroup(-142660079);
        FabState currentState4 = (FabState) updateTransition.getCurrentState();
        startRestartGroup.startReplaceableGroup(-1597004704);
        long backgroundFrom;
        if (currentState4 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903391);
            backgroundFrom = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903357);
            backgroundFrom = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        // Colors are boxed into objects for the generic animateFloat call and unboxed again when
        // they are handed to FabSurface.
        Object colorPalette = ColorPalette.box(backgroundFrom);
        FabState targetValue5 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-1597004704);
        long backgroundTo;
        if (targetValue5 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903391);
            backgroundTo = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903357);
            backgroundTo = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.State animateFloat4 = Collector.animateFloat(updateTransition, colorPalette, ColorPalette.box(backgroundTo), (AnimationSpec) backgroundSpec.invoke(updateTransition.getSegment(), startRestartGroup, 0), twoWayConverter, "backgroundColor", startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        EventScreenLambda foregroundSpec = EventScreenLambda.FIVE;
        startRestartGroup.startReplaceableGroup(-1939694975);
        FabState targetValue6 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-1447934508);
        long foregroundTarget;
        if (targetValue6 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903088);
            foregroundTarget = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903052);
            foregroundTarget = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        // The foreground uses the same remembered-converter pattern as the background, keyed on
        // the foreground target's color space.
        ColorSpace converter2 = ColorPalette.converter(foregroundTarget);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed2 = startRestartGroup.changed(converter2);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = (TwoWayConverter) colorConverterFactory.invoke(converter2);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        TwoWayConverter twoWayConverter2 = (TwoWayConverter) rememberedValue2;
        startRestartGroup.startReplaceableGroup(-142660079);
        FabState currentState5 = (FabState) updateTransition.getCurrentState();
        startRestartGroup.startReplaceableGroup(-1447934508);
        long foregroundFrom;
        if (currentState5 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903088);
            foregroundFrom = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903052);
            foregroundFrom = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        Object colorPalette3 = ColorPalette.box(foregroundFrom);
        FabState targetValue7 = (FabState) targetState.getValue();
        startRestartGroup.startReplaceableGroup(-1447934508);
        long foregroundTo;
        if (targetValue7 == expanded) {
            startRestartGroup.startReplaceableGroup(-575903088);
            foregroundTo = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).collapsedColor();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-575903052);
            foregroundTo = ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor();
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.State animateFloat5 = Collector.animateFloat(updateTransition, colorPalette3, ColorPalette.box(foregroundTo), (AnimationSpec) foregroundSpec.invoke(updateTransition.getSegment(), startRestartGroup, 0), twoWayConverter2, "foregroundColor", startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        float endPadding = 12;
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(resolvedModifier, 0.0f, 0.0f, endPadding, endPadding, 3), 64);
        Alignment.Horizontal companion2 = AlignmentCompanion.start;
        Placement verticalAlignment = AlignmentConstants.centerVertically;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(verticalAlignment, companion2, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
        kotlin.jvm.functions.Function3 composableLambdaImpl = LayoutKt.materializerOf(sizedModifier);
        // Emitting a node needs an Applier; otherwise composition stops with an error before any
        // node is created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a new layout node is built with the constructor. On later ones the
        // existing node is reused, and only the setters below update it.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Coroutines.set(startRestartGroup, columnMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
        Coroutines.set(startRestartGroup, currentCompositionLocalScope, ComposeNodeConstants.SetDensity);
        SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
        // The compound key hash is written to the node only on insertion, or when the remembered
        // value no longer equals it, which avoids a redundant write on every recomposition.
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
            BooleanHashUtils.updateNode(compoundKeyHash, startRestartGroup, compoundKeyHash, setLayoutDirection);
        }
        BooleanHashUtils.emitNode(0, composableLambdaImpl, new ColumnScopeBlock(startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-575902804);
        // Each list element must be a FabItemData or the cast fails. All items share the alpha and
        // shift animations and the expanded content color, and an empty list yields only the main
        // button.
        for (FabItemData fabItemData : (List<FabItemData>) items) {
            // (changedFlags << 3) & 57344 moves iconColor's slot (mask 7168, parameter 3 here) to
            // the slot of parameter 4 in FabMenuItem; for example, 1024 becomes 8192.
            FabMenuItem(fabItemData, ((Number) animateFloat2.getValue()).floatValue(), ((ComposeLocalColor) startRestartGroup.consume(ContentColors.LocalContentColor)).expandedColor(), ((Number) animateFloat3.getValue()).floatValue(), resolvedIconColor, startRestartGroup, (changedFlags << 3) & 57344, 0);
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-575902641);
        boolean transitionChanged = startRestartGroup.changed(updateTransition);
        // Each callback test reads that callback's three-bit slot v. When v ^ 6 > 4 holds, as for
        // an unknown slot 0, the composer is asked through changedInstance. When (v & 6) == 4, the
        // callback counts as changed outright. Same (2) and static (6) count as unchanged.
        boolean onExpandChanged = (((changedFlags & 458752) ^ 196608) > 131072 && startRestartGroup.changedInstance(resolvedOnExpand)) || (changedFlags & 196608) == 131072;
        boolean onCollapseChanged = (((changedFlags & 3670016) ^ 1572864) > 1048576 && startRestartGroup.changedInstance(resolvedOnCollapse)) || (changedFlags & 1572864) == 1048576;
        boolean changedInstance = transitionChanged | onExpandChanged | onCollapseChanged | ((((changedFlags & 57344) ^ 24576) > 16384 && startRestartGroup.changedInstance(resolvedOnStateChange)) || (changedFlags & 24576) == 16384);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        // The click lambda is rebuilt when the transition or any of the three callbacks changes,
        // so a replaced callback is picked up.
        if (changedInstance || rememberedValue3 == empty) {
            rememberedValue3 = new FabCollapseLambda(updateTransition, resolvedOnExpand, resolvedOnCollapse, resolvedOnStateChange, 1);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        Function0 onFabClick = (Function0) rememberedValue3;
        startRestartGroup.endReplaceableGroup();
        // The main button's colors are the animated background and foreground, and its icon
        // content receives toState and the rotation animation.
        AttendanceAdapter.FabSurface(onFabClick, null, null, null, ColorPalette.unbox(animateFloat4.getValue()), ColorPalette.unbox(animateFloat5.getValue()), null, ComposableLambdas.composableLambda(startRestartGroup, -1548211908, new FabIconContent(toState, animateFloat)), startRestartGroup, 12582912, 78);
        ScopeUpdateScope endRestartGroup = groups.ScopeHelpers.endGroupsAndRestart(startRestartGroup, false, true, false, false);
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps the resolved arguments together with both original flag words,
        // so a re-run resolves the same defaults again.
        endRestartGroup.updateScope(new ListContentLambda(items, toState, resolvedModifier, resolvedIconColor, resolvedOnStateChange, resolvedOnExpand, resolvedOnCollapse, changedFlags, defaultFlags));
    }

    /**
     * Single item of the animated fab menu.
     * @param data fab item data
     * @param alpha item alpha
     * @param contentColor item content color
     * @param yOffset bottom padding of the item
     * @param iconColor color handed to the item content
     */
    public static final void FabMenuItem(final FabItemData data, final float alpha, final long contentColor, final float yOffset, long iconColor, Composer composer, int changedFlags, int defaultFlags) {
        // dirty starts from the caller's changedFlags and fills each parameter's three-bit slot. A
        // defaulted parameter gets 6, scaled to its slot. A slot the caller left unknown gets 4 or
        // 2 from the composer's changed check. Any other slot keeps the caller's value.
        int dirty;
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(569402360);
        // For data, for example, defaultFlags bit 1 gives the slot value 6, an unknown slot asks
        // changed(data) for 4 or 2, and any value the caller supplied stays.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (startRestartGroup.changed(data) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(alpha) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(contentColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(yOffset) ? 2048 : 1024;
        }
        int iconColorDefault = defaultFlags & 16;
        if (iconColorDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.changed(iconColor) ? 16384 : 8192;
        }
        // 46811 covers bit 0 and two bits of each of the five slots, and 9362 is the same-bit (2)
        // in every slot. The body is skipped only when each slot reads same or static, bit 0 is
        // clear and the composer allows skipping.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long resolvedIconColor = iconColorDefault != 0 ? ColorPalette.Transparent : iconColor;
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.v(AlphaKt.alpha(Modifier.Companion, alpha), 0.0f, 0.0f, 0.0f, yOffset, 7);
            startRestartGroup.startReplaceableGroup(-1000457800);
            // (dirty & 14) == 4 means data changed, so the remembered click lambda is rebuilt for
            // the new data; otherwise the stored lambda is reused.
            boolean dataChanged = (dirty & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (dataChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SwitchableLambda(15, data);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // (dirty << 9) & 458752 moves contentColor's slot (mask 896) into FabSurface's
            // sixth-parameter slot, where contentColor is passed.
            AttendanceAdapter.FabSurface(onClick, itemModifier, null, null, 0L, contentColor, null, ComposableLambdas.composableLambda(startRestartGroup, 1955028150, new FabItemContent(data, resolvedIconColor)), startRestartGroup, ((dirty << 9) & 458752) | 12582912, 92);
            // The restart lambda thus receives the resolved color; on the skip path, iconColor is
            // passed on exactly as received.
            iconColor = resolvedIconColor;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DetailLambda(data, alpha, contentColor, yOffset, iconColor, changedFlags, defaultFlags));
    }

    static {
        FAB_ITEMS = 0;
        FabItemData[] fabItems = new FabItemData[2];
        fabItems[0] = new FabItemData(R.drawable.ic_plus, UnitLambda.INSTANCE_1);
        fabItems[1] = new FabItemData(R.drawable.ic_copy, UnitAction.noopAction);
        Lists.listOf(fabItems);
    }

    /** Stand-in: Compose ui's RenderVectorGroup(group, configs) as R8 placed it here; only the unused kind 5 of app.ui.compose2.ScreenContentLambda calls it. */
    public static final void render(o1.s0_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Always throws IllegalStateException; none of its parameters are read.
        throw new IllegalStateException("library internal, not reached");
    }
}
