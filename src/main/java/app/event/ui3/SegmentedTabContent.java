/*
 * Composable body for a segmented selector. It first lays out a row with an indicator one segment
 * wide and a spacer that fills the rest. It then lays out a second row with one clickable segment
 * per item, each showing optional leading content and a text label. The indicator's target offset
 * comes from the selected item's index and is animated, so it moves when $selectedItem changes. A
 * segment's colours depend on whether it equals $selectedItem. Clicks go through a
 * SegmentClickLambda built from the item, its index, the test tag prefix and the lazy colours. The
 * Composer matches group and node starts and ends by position, so their order must stay as
 * written.
 */
package app.event.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

import app.animation.AnimationCompose;
import app.braze.integration.CompositionLocals;
import app.collections.Lists;
import app.color.ColorPalette;
import app.compose.lambda.ComposableLambdas;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.event.photo.PhotoComposables;
import app.eventcheckin.ui.EventCreateComposable;
import app.flow.Collector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import text.TextStyleParts;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.ThemeColors;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.Arrangement;
import androidx.compose.foundation.layout.*;
import app.ui.compose.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose.RowScopeDefaults;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.ui.graphics.ImageDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import app.ui.unit.Dp;
import app.util.CommonUtils;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;

public final class SegmentedTabContent extends Lambda implements Function2 {
    public final List $items;
    public final Object $selectedItem;
    public final long $selectedWidthPx;
    public final Function1 $labelProvider;
    public final Function1 $onItemSelected;
    public final List $items$inlined;
    public final String $testTagPrefix;
    public final Lazy $colors$1;
    public final Function4 $itemContent;
    public final int $$changed;

    /**
     * $items decides the segments, the selection test and the indicator position. $items$inlined
     * is only passed on to SegmentClickLambda, and it is stored as a separate reference.
     */
    public SegmentedTabContent(List list, Object obj, long j, Function1 function1, Function1 function12, List list2, String str, Lazy lazy, Function4 function4, int i) {
        super(2);
        this.$items = list;
        this.$selectedItem = obj;
        this.$selectedWidthPx = j;
        this.$labelProvider = function1;
        this.$onItemSelected = function12;
        this.$items$inlined = list2;
        this.$testTagPrefix = str;
        this.$colors$1 = lazy;
        this.$itemContent = function4;
        this.$$changed = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When mask & 11 equals 2 and the composer is skipping, nothing is emitted and the
        // previous output stays. A mask of 6 gives 6 & 11 = 2 and may skip; a mask of 3 gives 3
        // and always runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // First row: start-arranged and top-aligned, holding only the indicator and its filler
            // spacer.
            composerImpl2.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = AlignmentConstants.Start;
            Alignment.Vertical top = AlignmentCompanion.Top;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Constructor.getClass();
            NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(companion);
            // The applier check runs once here. Its result is reused for the second row and for
            // every segment node instead of being checked again.
            boolean validApplier = composerImpl2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A node is created on first composition and reused on recomposition. The same pattern
            // repeats for each node below.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeComposeFunction);
            } else {
                composerImpl2.useNode();
            }
            SetComposeCallback setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            com.bumptech.glide.c_2.n0(composerImpl2, measurePolicy, setMeasurePolicy);
            SetDensityCallback setDensity = ComposeNodeConstants.SetDensity;
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContext, setDensity);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SetLayoutDirection;
            // The key hash is written only while inserting or when the remembered value differs
            // from it.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setLayoutDirectionCallback);
            }
            BooleanHashUtils.createNodeBlock(0, materialized, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The upper 32 bits of $selectedWidthPx are taken as an int and converted with the
            // current Density. A packed value whose upper half is 300 gives toPx of 300.
            float dimensionPixelOffset = ui.unit.DensityCalls.toPx((Density) composerImpl2.consume(CompositionLocals.LocalDensity), (int) (this.$selectedWidthPx >> 32));
            List list = this.$items;
            // size is each segment's share of the row: 4 items give 0.25. An empty list gives 1.0f
            // / 0, which is Infinity in float arithmetic, not an exception.
            float size = 1.0f / list.size();
            Object obj3 = this.$selectedItem;
            // Indicator offset follows the index of the selected item
            State animateFloat = AnimationCompose.animateFloat(list.indexOf(obj3) * dimensionPixelOffset * size, Collector.tween(1.0f, 200.0f, null, 4), composerImpl2, 48);
            Function1 function1 = this.$labelProvider;
            // The indicator takes weight size with fill, and the animated value is applied to its
            // modifier. Its content, EventCreateComposable, gets the label provider and the
            // selected item. Its colour is ThemeColors.radioColor of the local content colour.
            PhotoComposables.PhotoImage(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(rowScope.weight(companion, size, true), ((Dp) animateFloat.getValue()).value, 0.0f, 2), 4), ImageDefaults.CenterAlign, ThemeColors.radioColor((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composerImpl2), 0L, null, 0, ComposableLambdas.composableLambda(composerImpl2, 262245031, new EventCreateComposable(function1, 8, obj3)), composerImpl2, 1769472, 24);
            // This spacer takes the remaining 1 - size weight, so indicator plus spacer always
            // fill the row. With no weight left it is an empty spacer without weight.
            androidx.compose.foundation.layout.a_2.d(1.0f - size > 0.0f ? rowScope.weight(companion, 1.0f - size, true) : companion, composerImpl2, 0);
            // These calls close the first row's groups and node, in reverse of the order they were
            // opened.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = AlignmentConstants.Center;
            Function1 function12 = this.$onItemSelected;
            List list2 = this.$items$inlined;
            String str = this.$testTagPrefix;
            Lazy lazy = this.$colors$1;
            // Second row: arranged to the centre and top-aligned, using the same node constructor
            // and setters as the first.
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(center, top, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeComposeFunction);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl2, measurePolicy2, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl2, compositionContext2, setDensity);
            // As for the first row, the key hash is written only while inserting or when it has
            // changed.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                BooleanHashUtils.updateCompositeKeyHash(i2, composerImpl2, i2, setLayoutDirectionCallback);
            }
            BooleanHashUtils.createNodeBlock(0, materialized2, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
            // This group wraps the whole loop, so a change in item count only affects slots inside
            // it.
            composerImpl2.startReplaceableGroup(204120314);
            int i3 = 0;
            // The loop goes over $items, not $items$inlined. i3 is the current index and i4 the
            // next one, which becomes i3 at the end of each pass.
            for (Object obj4 : list) {
                int i4 = i3 + 1;
                // i3 turns negative only after counting past Integer.MAX_VALUE items, and then
                // Lists.throwIndexOverflow is called.
                if (i3 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Selection uses equality, so equal duplicates all show as selected, while the
                // indicator uses indexOf and sits at the first match.
                boolean areEqual = Intrinsics.areEqual(obj4, obj3);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center2 = AlignmentConstants.Center;
                Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                // Every segment gets weight 1 and vertical centring, so segments share the row
                // evenly whatever their label length.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.r(RowScopeDefaults.weight(rowScope, rowScope.align(companion, centerVertically), 1.0f), 8);
                // A new SegmentClickLambda is built for each item on every composition rather than
                // remembered. It holds the selection callback, the item, the forwarded list, the
                // index, the tag prefix and the colours.
                SegmentClickLambda segmentClickLambda = new SegmentClickLambda(function12, obj4, list2, i3, str, lazy);
                // The click lambda and the selected flag are passed with the segment's modifier,
                // and the result becomes the modifier of the segment's own row node.
                Modifier clickableModifier = com.bumptech.glide.d_2.f1(itemModifier, areEqual, segmentClickLambda);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(center2, top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i6 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                NodeComposeFunction nodeComposeFunction3 = ComposeNodeConstants.Constructor;
                ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.n(clickableModifier);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeComposeFunction3);
                } else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl2, measurePolicy3, ComposeNodeConstants.SetMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl2, compositionContext3, ComposeNodeConstants.SetDensity);
                SetLayoutDirectionCallback setLayoutDirectionCallback2 = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    BooleanHashUtils.updateCompositeKeyHash(i6, composerImpl2, i6, setLayoutDirectionCallback2);
                }
                BooleanHashUtils.createNodeBlock(0, materialized3, new ColumnScopeBlock(composerImpl2), composerImpl2, 2058660585);
                long menuColor;
                // The selected segment uses ThemeColors.menuColor and the others use
                // onSurfaceVariant. The same colour goes to both the optional content and the
                // label.
                if (areEqual) {
                    composerImpl2.startReplaceableGroup(-1807302480);
                    menuColor = ThemeColors.menuColor((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composerImpl2);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(-1807302377);
                    menuColor = ThemeColors.onSurfaceVariant((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composerImpl2);
                    composerImpl2.endReplaceableGroup();
                }
                // The group is opened whether or not $itemContent is null, so slot positions stay
                // stable in both cases.
                composerImpl2.startReplaceableGroup(-1807302257);
                Function4 function4 = this.$itemContent;
                if (function4 != null) {
                    // The content gets the item, the boxed colour and ($$changed >> 3) & 8, so
                    // $$changed of 64 passes 8 and 0 passes 0. The fixed spacer after it is
                    // emitted only when content exists.
                    function4.invoke(obj4, k1.q_2.box(menuColor), composerImpl2, this.$$changed >> 3 & 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 6, 0.0f, 11), composerImpl2, 6);
                }
                composerImpl2.endReplaceableGroup();
                // The provider's result is cast to String, so a provider that returns any other
                // type throws ClassCastException.
                String str2 = (String) function1.invoke(obj4);
                TextStyle smallLabelStyle = CommonUtils.smallLabelStyle(composerImpl2);
                // The label uses the small label style, vertical centring and the segment's
                // colour. TextStyleParts.textAlign(3) provides its text alignment.
                TextComposable.Text(str2, new VerticalAlignElement(centerVertically), menuColor, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(3), 0L, 0, false, 0, 0, null, smallLabelStyle, composerImpl2, 0, 0, 65016);
                // The segment's row node is closed before the next item, so each segment gets its
                // own sibling node inside the second row.
                BooleanHashUtils.endContentNode(composerImpl2, false, true, false, false);
                i3 = i4;
            }
            // After the loop, the second row's node and its remaining groups are closed.
            BooleanHashUtils.endContentNode(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
