/*
 * Composable body for a row of selectable items. A first row draws a surface one item wide, which
 * a spring animation slides to the selected item's position. A second row draws each item with
 * optional leading content and a label. Each layout node is built in the same order: open groups,
 * create or reuse the node, set its measure policy, locals and key hash, run its content, then
 * close the groups in reverse.
 */
package app.event.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import actions.IndexedAction;
import animspec.AnimationSpecs;
import app.animation.FloatAnimator;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.SkippableUpdater;
import androidx.compose.runtime.State;
import app.event.photo.PhotoView;
import app.theme.ThemeColors;
import async.ComposableLambdas;
import checks.Intrinsics;
import collections.Lists;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import dimen.Padding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopes;
import app.ui.compose3.ComposeLocalColor;
import material.SelectedItemContent;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import node.SetKeyHashCallback;
import node.SetLocalMapCallback;
import node.SetMeasurePolicyCallback;
import platform.CompositionLocalsHolder;
import shapes.ShapeDefaults;
import support.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.text.style.TextAlign;
import typography.TextStyles;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class SelectableItemsLambda extends Lambda implements Function2 {
    public final List items;
    public final Object selected;
    public final long size;
    public final Function4 leadingContent;
    public final int changed;
    public final Function1 labelOf;
    public final Function1 onSelect;

    public SelectableItemsLambda(List items, Object selected, long size, Function4 leadingContent, int changed, Function1 labelOf, Function1 onSelect) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.size = size;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippingComposer;
        // 11 is binary 1011. A result of 2 means bit 1 is set and bits 0 and 3 are clear, and only
        // then, if the composer is skipping, is the whole body skipped. Flags 2 can skip; flags 3
        // always recompose.
        if ((((Number) changedObj).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row holding the sliding selection indicator
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Horizontal start = Arrangements.start;
            Alignment.Vertical top = Alignments.top;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
            // The applier check is made once, and its result is reused for all three nodes below.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built with the constructor; on later compositions
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, setMeasurePolicy);
            SetLocalMapCallback setLocalMap = ComposeNodeConstants.setLocalMap;
            com.bumptech.glide.c_2.n0(composerImpl, localMap, setLocalMap);
            SetKeyHashCallback setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when inserting or when the value in the next slot
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                BooleanHashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashUtils.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The upper 32 bits of size, read as an int, are divided by the current density: 1080
            // at density 2.75 gives about 392.7.
            float width = (int) (this.size >> 32) / ((Density) composerImpl.consume(CompositionLocalsHolder.density)).getDensity();
            List list = this.items;
            // This is each item's share of the row: 4 items give 0.25.
            float fraction = 1.0F / list.size();
            Object selectedItem = this.selected;
            // The target is the selected index times width times the share: index 2 of 4 items
            // with width 400 gives 200. A selected value not in the list gives index -1 and a
            // negative target.
            State offset = FloatAnimator.animateAsState(list.indexOf(selectedItem) * width * fraction, AnimationSpecs.spring(1.0F, 200.0F, null, 4), composerImpl, 48);
            int changedFlags;
            Function4 contentLambda;
            Function1 labelFn;
            // The surface gets weight fraction, and the animated value is passed into its
            // modifier. The SelectedItemContent arguments also assign contentLambda, changedFlags
            // and labelFn, which the item loop reads, so those assignments must stay ahead of the
            // loop.
            PhotoView.Surface(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(rowScope.weight(modifier, fraction, true),
                    ((Padding) offset.getValue()).value, 0.0F, 2), 4), ShapeDefaults.DEFAULT, ThemeColors.containerColor((ComposeLocalColor) composerImpl.consume(ComposeLocalColor.LOCAL), composerImpl),
                    0L, null, 0, ComposableLambdas.composableLambda(composerImpl, 802831068, new SelectedItemContent(contentLambda = this.leadingContent, selectedItem, changedFlags = this.changed, labelFn = this.labelOf)), composerImpl, 1769472,
                    24);
            // A second element weighted 1 - fraction takes the rest of the row, so 4 items give
            // weights 0.25 and 0.75.
            androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, 1.0F - fraction, true), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Row of the selectable items
            ui.layout.Placement spaced = Arrangements.spaced;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                BooleanHashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BooleanHashUtils.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(811730135);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index only guards the iteration: after Integer.MAX_VALUE items it wraps negative
                // and the loop throws.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each item equal to selected is drawn as selected.
                boolean isSelected = Intrinsics.areEqual(item, selectedItem);
                ui.layout.Placement itemArrangement = Arrangements.spaced;
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                // Each item gets weight 1 and vertical centering. Its modifier also receives the
                // selected state and an IndexedAction holding onSelect and the item.
                Modifier itemModifier = com.bumptech.glide.d_2.f1(androidx.compose.foundation.layout.a_2.r(RowScopes.weight(rowScope,
                        rowScope.align(modifier, centerVertically), 1.0F), 8), isSelected, new IndexedAction(this.onSelect, 3, item));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = RowLayout.measurePolicy(itemArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int itemKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeComposeFunction itemConstructor = ComposeNodeConstants.constructor;
                ComposableLambda itemContent = androidx.compose.ui.layout.a_2.n(itemModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, itemPolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, itemLocalMap, ComposeNodeConstants.setLocalMap);
                SetKeyHashCallback itemSetKeyHash = ComposeNodeConstants.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), itemKeyHash)) {
                    BooleanHashUtils.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                BooleanHashUtils.invokeContent(0, itemContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                long textColor;
                // The two colour branches use distinct group keys, so the composer can tell them
                // apart when the selection changes.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(1149943241);
                    textColor = ThemeColors.selectedColor((ComposeLocalColor) composerImpl.consume(ComposeLocalColor.LOCAL), composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1149943344);
                    textColor = ThemeColors.unselectedColor((ComposeLocalColor) composerImpl.consume(ComposeLocalColor.LOCAL), composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.startReplaceableGroup(1149943464);
                // Leading content is optional. When present, it gets the item, the boxed colour
                // and the flags (changedFlags >> 3) & 8, so changed 72 gives 9 & 8 = 8. An extra
                // element is then placed after it.
                if (contentLambda != null) {
                    contentLambda.invoke(item, k1.q_2.box(textColor), composerImpl, changedFlags >> 3 & 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 6,
                            0.0F, 11), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup();
                // The label comes from labelFn, and any result that is not a String fails the
                // cast.
                String text = (String) labelFn.invoke(item);
                TextStyle textStyle = TextStyles.body(composerImpl);
                Texts.Text(text, new VerticalAlignElement(centerVertically), textColor, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(3), 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                // Closes this item's groups and node before the next iteration. Its flags differ
                // from the call after the loop, so the two calls cannot be swapped.
                BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            // Together with the next line, closes the loop group and the second row's node and
            // groups once all items are drawn.
            BooleanHashUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
