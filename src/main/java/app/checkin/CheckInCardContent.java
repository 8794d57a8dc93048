/*
 * Lays out placeholder blocks and lines that all take the same Brush, choosing among several
 * layouts by the variant fixed at construction. invoke unboxes the changed flags and hands off to
 * renderContent, whose switch picks the layout. Each row or column follows one sequence on the
 * shared composer: open replaceable groups, build a measure policy, check the applier, start a
 * node (created when inserting, reused otherwise), pass the measure policy and the
 * composition-local map to c_2.n0 with their setters, refresh the key hash when it differs, emit
 * children, then close the groups. Variants 0 and 2 build the same tree. Variant 1 emits three
 * bars with no container of its own, and any value other than 0 to 3 falls to the default layout.
 */
package app.checkin;

import kotlin.jvm.functions.Function2;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import kotlin.Unit;
import checks.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import shapes.RoundedShapes;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.theme.SpacingTokens;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;
import kotlin.jvm.functions.Function3;

public final class CheckInCardContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; 0 through 3 select their own cases in renderContent, and any
     * other value selects the default layout.
     */
    public final int variant;
    /**
     * The single Brush passed to every foundation.a_2.d call in renderContent, so all blocks,
     * lines and bars of one card share it.
     */
    public final Brush color;

    /**
     * Arity 2 matches invoke's two arguments, the composer and the boxed changed flags.
     */
    public CheckInCardContent(Brush color, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
    }

    /**
     * Emits the layout for variant into composer; changed is used only by the skip check at the
     * top of each case. Every case returns on its own, so no code runs after the switch.
     */
    public final void renderContent(Composer composer, int changed) {
        // rowAlignment, a Alignment.Vertical, goes only to the row measure policies.
        // columnAlignment, a Alignment.Horizontal, goes only to the column ones. Case 3 passes
        // alternateRowAlignment to its row instead of rowAlignment.
        Alignment.Vertical horizontalAlignment = Alignments.rowAlignment;
        // The local names are swapped relative to their types: verticalArrangement holds the
        // Alignment.Horizontal and horizontalAlignment holds the Alignment.Vertical.
        Alignment.Horizontal verticalArrangement = Alignments.columnAlignment;
        Modifier.Companion modifier = Modifier.Companion;
        Brush cardColor = this.color;
        // Each case repeats its own skip check instead of sharing one above the switch, so a
        // skipped composition returns before any group or node is opened.
        switch (variant) {
            // placeholder block beside a column of two lines
            case 0: {
                // changed & 0xb must equal exactly 2 before skipping is even asked; e.g. changed =
                // 2 gives 2 and may skip, changed = 6 gives 2 as well, while changed = 1 gives 1
                // and always composes.
                if ((changed & 0x0000000b) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // cardPadding feeds two places: the row's modifier through a_2.r and the first
                // float of col1Modifier, so changing this token shifts both at once.
                float cardPadding = SpacingTokens.contentPadding;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, cardPadding);
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                // Built after the outer replaceable group opens and before the inner one, from
                // rowArrangement and the Alignment.Vertical.
                MeasurePolicy cardRowMeasure = BoxMeasurePolicy.create(AlignmentConstants.rowArrangement, horizontalAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                // Read before startNode; the hash is compared with the next slot further down to
                // decide whether updateKeyHash runs, and the map goes to c_2.n0 with the locals
                // setter.
                int cardRowHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap cardRowCtx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                // The same node factory serves both the row and the nested column in this case.
                NodeComposeFunction composeFn = ComposeNodeConstants.nodeFactory;
                // Built from cardModifier alone and handed to startContent only after the node's
                // setters have run.
                Function3 cardRowNode = androidx.compose.ui.layout.a_2.n(cardModifier);
                ComposerImpl rowApplierComposer = (ComposerImpl) composer;
                // Any applier that is not an Applier stops composition here: invalidComposerAccess
                // is called, and if it returns, throw null raises a NullPointerException.
                if (!(rowApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ComposerImpl rowNodeComposer = (ComposerImpl) composer;
                // When the composer is inserting (first composition of this position) a new node
                // comes from the factory; otherwise the existing node is reused, so the setters
                // below update it in place.
                rowNodeComposer.startNode();
                if (rowNodeComposer.getInserting()) {
                    rowNodeComposer.createNode(composeFn);
                } else {
                    rowNodeComposer.useNode();
                }
                SetComposeCallback setCompositionContext = ComposeNodeConstants.measurePolicySetter;
                // Measure policy first, then the composition-local map, each paired with its
                // setter from ComposeNodeConstants; the column below reuses these same setter
                // values.
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowMeasure, setCompositionContext);
                SetDensityCallback setDensity = ComposeNodeConstants.localsSetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowCtx, setDensity);
                SetLayoutDirectionCallback setLayoutDir = ComposeNodeConstants.keyHashSetter;
                // On first composition inserting is true and updateKeyHash always runs; on
                // recomposition it runs only if the next slot is not equal to
                // Integer.valueOf(cardRowHash), so an unchanged hash skips the update.
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(cardRowHash))) {
                    BooleanHashUtils.updateKeyHash(cardRowHash, (ComposerImpl) composer, cardRowHash, setLayoutDir);
                }
                // Everything emitted between this call and the closing endGroups calls sits in the
                // row: first the 64-sized block, then the column.
                BooleanHashUtils.startContent((ComposerImpl) composer, cardRowNode, (ComposerImpl) composer, 0, 2058660585);
                // placeholder block
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(modifier, 64),
                            RoundedShapes.defaultShape
                        ), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // placeholder lines column
                Modifier col1Modifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardPadding, 0.0f, 0.0f, 0.0f, 14
                );
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                // Built from columnArrangement and the Alignment.Horizontal; col1Modifier received
                // 1.0f through c_2.d and cardPadding as the first float of a_2.v.
                MeasurePolicy col1Measure = ColumnMeasurePolicy.create(AlignmentConstants.columnArrangement, verticalArrangement, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                // Taken inside the row's content, so the column's key-hash check below is decided
                // independently of cardRowHash.
                int col1Hash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap col1Ctx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Function3 col1Node = androidx.compose.ui.layout.a_2.n(col1Modifier);
                ComposerImpl columnApplierComposer = (ComposerImpl) composer;
                // Same applier guard as for the row; it fails the same way, before the column node
                // is started.
                if (!(columnApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ((ComposerImpl) composer).startNode();
                // Same create-or-reuse choice as the row, using the same composeFn.
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(composeFn);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // The column reuses the row's setter values, so both nodes receive their measure
                // policy and locals through identical c_2.n0 calls.
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Measure, setCompositionContext);
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Ctx, setDensity);
                // Same rule as for the row: always on insert, otherwise only when the stored slot
                // differs from col1Hash.
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(col1Hash))) {
                    BooleanHashUtils.updateKeyHash(col1Hash, (ComposerImpl) composer, col1Hash, setLayoutDir);
                }
                // Children from here to the first endGroups call belong to the column, in order:
                // line1, the spacer and line2.
                BooleanHashUtils.startContent((ComposerImpl) composer, col1Node, (ComposerImpl) composer, 0, 2058660585);
                // first placeholder line
                float innerPadding = 20;
                // 0.8f goes to c_2.d and innerPadding (20) to c_2.e; line2 repeats this with 0.3f,
                // so the two lines differ only in that fraction.
                Modifier line1 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.8f), innerPadding
                );
                // The line passes through draw.a_2.b with RoundedShapes.rounded(0.0f) before
                // cardColor is passed, unlike the lines in case 3, which take no shape.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line1, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // spacer
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, 4), (ComposerImpl) composer, 6
                );
                // second placeholder line
                Modifier line2 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.3f), innerPadding
                );
                // Built the same way as the first line, with its own modifier line2.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line2, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // The first call closes what the column opened and the second what the row opened,
                // mirroring the two open sequences above; removing or reordering one leaves the
                // composer's groups unbalanced.
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                return;
            }
            // three stacked placeholder bars
            case 1: {
                // Same skip rule as case 0: changed & 0xb must be exactly 2 and the composer must
                // be skipping.
                if ((changed & 0x0000000b) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 94 goes to c_2.o and 19 to c_2.e, then a_2.v gets 4 as its fourth float; bar2
                // uses 83 and 18, and bar3 uses 1.0f through c_2.d and 39.
                Modifier bar1 = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.o(modifier, 94), 19
                    ), 0.0f, 0.0f, 0.0f, 4, 7
                );
                // barRadius 8 is shared by all three bars through RoundedShapes.rounded.
                float barRadius = 8;
                // Unlike the other cases, the composer is passed uncast and no row, column, node
                // or group is opened, so the three bars go straight into the caller's own
                // container and nothing has to be closed before returning.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(bar1, RoundedShapes.rounded(barRadius)), cardColor
                    ), composer, 0
                );
                // The second bar has no a_2.v step, only c_2.o with 83 and c_2.e with 18.
                Modifier bar2 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(modifier, 83), 18
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(bar2, RoundedShapes.rounded(barRadius)), cardColor
                    ), composer, 0
                );
                // The third bar takes its width from c_2.d with 1.0f instead of a fixed number,
                // and is the tallest at 39.
                Modifier bar3 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 39
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(bar3, RoundedShapes.rounded(barRadius)), cardColor
                    ), composer, 0
                );
                return;
            }
            // same layout as case 0
            case 2: {
                // From here on case 2 repeats case 0 call for call and value for value, so the two
                // stay identical only if both are edited together.
                if ((changed & 0x0000000b) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float cardPadding = SpacingTokens.contentPadding;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, cardPadding);
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy cardRowMeasure = BoxMeasurePolicy.create(AlignmentConstants.rowArrangement, horizontalAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int cardRowHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap cardRowCtx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                NodeComposeFunction composeFn = ComposeNodeConstants.nodeFactory;
                Function3 cardRowNode = androidx.compose.ui.layout.a_2.n(cardModifier);
                ComposerImpl rowApplierComposer = (ComposerImpl) composer;
                if (!(rowApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ComposerImpl rowNodeComposer = (ComposerImpl) composer;
                rowNodeComposer.startNode();
                if (rowNodeComposer.getInserting()) {
                    rowNodeComposer.createNode(composeFn);
                } else {
                    rowNodeComposer.useNode();
                }
                SetComposeCallback setCompositionContext = ComposeNodeConstants.measurePolicySetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowMeasure, setCompositionContext);
                SetDensityCallback setDensity = ComposeNodeConstants.localsSetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowCtx, setDensity);
                SetLayoutDirectionCallback setLayoutDir = ComposeNodeConstants.keyHashSetter;
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(cardRowHash))) {
                    BooleanHashUtils.updateKeyHash(cardRowHash, (ComposerImpl) composer, cardRowHash, setLayoutDir);
                }
                BooleanHashUtils.startContent((ComposerImpl) composer, cardRowNode, (ComposerImpl) composer, 0, 2058660585);
                // Same block as case 0: 64 to c_2.k and RoundedShapes.defaultShape to draw.a_2.b.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(modifier, 64),
                            RoundedShapes.defaultShape
                        ), cardColor
                    ), (ComposerImpl) composer, 0
                );
                Modifier col1Modifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardPadding, 0.0f, 0.0f, 0.0f, 14
                );
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                MeasurePolicy col1Measure = ColumnMeasurePolicy.create(AlignmentConstants.columnArrangement, verticalArrangement, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int col1Hash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap col1Ctx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Function3 col1Node = androidx.compose.ui.layout.a_2.n(col1Modifier);
                ComposerImpl columnApplierComposer = (ComposerImpl) composer;
                if (!(columnApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(composeFn);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Measure, setCompositionContext);
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Ctx, setDensity);
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(col1Hash))) {
                    BooleanHashUtils.updateKeyHash(col1Hash, (ComposerImpl) composer, col1Hash, setLayoutDir);
                }
                BooleanHashUtils.startContent((ComposerImpl) composer, col1Node, (ComposerImpl) composer, 0, 2058660585);
                float innerPadding = 20;
                Modifier line1 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.8f), innerPadding
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line1, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, 4), (ComposerImpl) composer, 6
                );
                Modifier line2 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.3f), innerPadding
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line2, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // Closes the column first and then the row, as in case 0.
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                return;
            }
            // rounded placeholder block beside a column of four lines
            case 3: {
                // Same skip rule as the other cases.
                if ((changed & 0x0000000b) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float cardPadding = SpacingTokens.contentPadding;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, cardPadding);
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy cardRowMeasure = BoxMeasurePolicy.create(AlignmentConstants.rowArrangement, Alignments.alternateRowAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int cardRowHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap cardRowCtx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                NodeComposeFunction composeFn = ComposeNodeConstants.nodeFactory;
                Function3 cardRowNode = androidx.compose.ui.layout.a_2.n(cardModifier);
                ComposerImpl rowApplierComposer = (ComposerImpl) composer;
                if (!(rowApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ComposerImpl rowNodeComposer = (ComposerImpl) composer;
                rowNodeComposer.startNode();
                if (rowNodeComposer.getInserting()) {
                    rowNodeComposer.createNode(composeFn);
                } else {
                    rowNodeComposer.useNode();
                }
                SetComposeCallback setCompositionContext = ComposeNodeConstants.measurePolicySetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowMeasure, setCompositionContext);
                SetDensityCallback setDensity = ComposeNodeConstants.localsSetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowCtx, setDensity);
                SetLayoutDirectionCallback setLayoutDir = ComposeNodeConstants.keyHashSetter;
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(cardRowHash))) {
                    BooleanHashUtils.updateKeyHash(cardRowHash, (ComposerImpl) composer, cardRowHash, setLayoutDir);
                }
                BooleanHashUtils.startContent((ComposerImpl) composer, cardRowNode, (ComposerImpl) composer, 0, 2058660585);
                // rounded placeholder block
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(modifier, 64),
                            RoundedShapes.rounded(12)
                        ), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // Built from modifier directly, with no c_2.d step as in cases 0, 2 and default;
                // cardPadding is still the first float passed to a_2.v.
                Modifier col1Modifier = androidx.compose.foundation.layout.a_2.v(modifier, cardPadding, 0.0f, 0.0f, 0.0f, 14);
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                // Same column measure policy as case 0, nested under a row that uses
                // alternateRowAlignment.
                MeasurePolicy col1Measure = ColumnMeasurePolicy.create(AlignmentConstants.columnArrangement, verticalArrangement, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int col1Hash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap col1Ctx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Function3 col1Node = androidx.compose.ui.layout.a_2.n(col1Modifier);
                ComposerImpl columnApplierComposer = (ComposerImpl) composer;
                if (!(columnApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(composeFn);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Measure, setCompositionContext);
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Ctx, setDensity);
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(col1Hash))) {
                    BooleanHashUtils.updateKeyHash(col1Hash, (ComposerImpl) composer, col1Hash, setLayoutDir);
                }
                // Four lines follow in this column, the last three each starting with
                // SpacingTokens.itemSpacing as the second float of a_2.v.
                BooleanHashUtils.startContent((ComposerImpl) composer, col1Node, (ComposerImpl) composer, 0, 2058660585);
                // full-width placeholder line (18 high)
                Modifier fullLine = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 18
                );
                // The lines in this case go from their size modifiers straight to foundation.a_2.d
                // with cardColor, with no draw.a_2.b shape step.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(fullLine, cardColor), composer, 0
                );
                // full-width placeholder line with top padding
                Modifier indentedLine = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0.0f, SpacingTokens.itemSpacing, 0.0f, 0.0f, 13
                    ), 18
                );
                // The second line applies c_2.d before a_2.v and then c_2.e with 18, while the
                // third and fourth apply a_2.v first and then c_2.o.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(indentedLine, cardColor), composer, 0
                );
                // wider placeholder line (160 wide x 15 high)
                Modifier wideLine = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, SpacingTokens.itemSpacing, 0.0f, 0.0f, 13),
                        160
                    ), 15
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(wideLine, cardColor), composer, 0
                );
                // narrow placeholder line (120 wide x 15 high)
                Modifier narrowLine = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, SpacingTokens.itemSpacing, 0.0f, 0.0f, 13),
                        120
                    ), 15
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(narrowLine, cardColor), composer, 0
                );
                ((ComposerImpl) composer).endReplaceableGroup();
                ((ComposerImpl) composer).endNode();
                // Unlike cases 0, 2 and default, the closing is spelled out: an
                // endReplaceableGroup and endNode, one endGroups call with only its last flag
                // true, then two more endReplaceableGroup calls. Any change to the groups opened
                // above has to be matched in this sequence.
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, false, false, true);
                ((ComposerImpl) composer).endReplaceableGroup();
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            }
            // like case 0, but the block is not clipped
            default: {
                // Same skip rule as the other cases.
                if ((changed & 0x0000000b) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float cardPadding = SpacingTokens.contentPadding;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, cardPadding);
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy cardRowMeasure = BoxMeasurePolicy.create(AlignmentConstants.rowArrangement, horizontalAlignment, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int cardRowHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap cardRowCtx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                NodeComposeFunction composeFn = ComposeNodeConstants.nodeFactory;
                Function3 cardRowNode = androidx.compose.ui.layout.a_2.n(cardModifier);
                ComposerImpl rowApplierComposer = (ComposerImpl) composer;
                if (!(rowApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ComposerImpl rowNodeComposer = (ComposerImpl) composer;
                rowNodeComposer.startNode();
                if (rowNodeComposer.getInserting()) {
                    rowNodeComposer.createNode(composeFn);
                } else {
                    rowNodeComposer.useNode();
                }
                SetComposeCallback setCompositionContext = ComposeNodeConstants.measurePolicySetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowMeasure, setCompositionContext);
                SetDensityCallback setDensity = ComposeNodeConstants.localsSetter;
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, cardRowCtx, setDensity);
                SetLayoutDirectionCallback setLayoutDir = ComposeNodeConstants.keyHashSetter;
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(cardRowHash))) {
                    BooleanHashUtils.updateKeyHash(cardRowHash, (ComposerImpl) composer, cardRowHash, setLayoutDir);
                }
                BooleanHashUtils.startContent((ComposerImpl) composer, cardRowNode, (ComposerImpl) composer, 0, 2058660585);
                // The result of c_2.k with 64 goes straight to foundation.a_2.d with cardColor,
                // with no shape passed; everything after this block matches case 0 value for
                // value.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(modifier, 64), cardColor
                    ), (ComposerImpl) composer, 0
                );
                Modifier col1Modifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardPadding, 0.0f, 0.0f, 0.0f, 14
                );
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                MeasurePolicy col1Measure = ColumnMeasurePolicy.create(AlignmentConstants.columnArrangement, verticalArrangement, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int col1Hash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap col1Ctx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Function3 col1Node = androidx.compose.ui.layout.a_2.n(col1Modifier);
                ComposerImpl columnApplierComposer = (ComposerImpl) composer;
                if (!(columnApplierComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidComposerAccess();
                    throw null;
                }
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(composeFn);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Measure, setCompositionContext);
                com.bumptech.glide.c_2.n0((ComposerImpl) composer, col1Ctx, setDensity);
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(col1Hash))) {
                    BooleanHashUtils.updateKeyHash(col1Hash, (ComposerImpl) composer, col1Hash, setLayoutDir);
                }
                BooleanHashUtils.startContent((ComposerImpl) composer, col1Node, (ComposerImpl) composer, 0, 2058660585);
                float innerPadding = 20;
                Modifier line1 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.8f), innerPadding
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line1, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, 4), (ComposerImpl) composer, 6
                );
                Modifier line2 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.3f), innerPadding
                );
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(line2, RoundedShapes.rounded(0.0f)), cardColor
                    ), (ComposerImpl) composer, 0
                );
                // Closes the column first and then the row, as in case 0.
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                BooleanHashUtils.endGroups((ComposerImpl) composer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All five branches make the same call with the same casts, and renderContent re-reads variant
     * to pick the layout. p1 must be a Composer and p2 a Number, or the casts throw
     * ClassCastException; a null p2 fails at intValue. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((java.lang.Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) p1, ((java.lang.Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) p1, ((java.lang.Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) p1, ((java.lang.Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((java.lang.Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
