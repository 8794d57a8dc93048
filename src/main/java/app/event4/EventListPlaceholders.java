/*
 * Draws fixed placeholder blocks for the event list as Compose content. Each block is a modifier
 * chain built from fixed numbers and a shape, combined with the shared onClick brush, then passed
 * to androidx.compose.foundation.layout.a_2.d. The variant chosen at construction picks one of
 * four layouts, from a single block up to a row holding a column with two inner rows of small
 * blocks. invoke only unpacks the composer and changed flags and hands them to renderContent,
 * which switches on the variant again. Nested containers are written out as explicit group and
 * node calls on ComposerImpl, so each start must be matched by its end in order.
 */
package app.event4;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ShapeDefaults;
import app.theme.SpacingTokens;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose3.z6;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import checks.Intrinsics;
import kotlin.Unit;
import lambdas.ComposeErrors;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetKeyHashCallback;
import ui.layout.SetLocalMapCallback;
import ui.layout.SetMeasurePolicyCallback;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.CornerBasedShape;
import ui.shape.RoundedShapes;

public final class EventListPlaceholders extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  /**
   * Selects the layout. Values 0, 1 and 2 have their own cases; any other value takes the default
   * layout with the circular block.
   */
  public final int variant;
  /**
   * The one Brush given to every block in every variant, so all placeholders share it.
   */
  public final Brush onClick;

  public EventListPlaceholders(Brush onClick, int variant) {
    super(2);
    this.variant = variant;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj is the Composer and obj2 the boxed changed-flags int. Every case does the same thing,
    // and the result is always Unit.
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 2:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  /**
   * i holds the caller's changed flags. Every variant tests it first, so an unchanged call can
   * skip its whole group.
   */
  public final void renderContent(Composer composer, int i) {
    // Shared locals for the branches below: the column's start alignment, the vertical centering
    // used by the rows, the boxed zero passed to each materializer call, and the Modifier root
    // that every chain starts from.
    Alignment.Horizontal start = Alignments.start;
    Alignment.Vertical centerVertically = Alignments.centerVertically;
    Integer zero = 0;
    Modifier.Companion companion = Modifier.Companion;
    Brush onClick = this.onClick;
    switch (this.variant) {
      case 0:
        // The group is jumped to its end, with nothing emitted, only when the masked flags equal 2
        // and the composer is already skipping. For example, i = 2 gives 2 & 11 = 2 and may skip,
        // while i = 3 gives 3 and always draws.
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Variant 0 emits one block. companion goes through c_2.o with 115 and c_2.e with 19, then
        // gets rounded(8) and the brush, with changed flags 0.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
            115), 19), RoundedShapes.rounded(8)), onClick), composer, 0);
        return;
      case 1:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Variant 1 emits two blocks in sequence. Both use rounded(8) and the same padding value
          // 4, passed with mask 7. The first is built from 101 and 19, the second from fraction
          // 1.0F and 144.
          Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
              101), 19);
          float bottomPadding = 4;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
          float cornerRadius = 8;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(paddedModifier,
              RoundedShapes.rounded(cornerRadius)), onClick), composer, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
              1.0F), 144), 0.0F, 0.0F, 0.0F, bottomPadding, 7), RoundedShapes.rounded(cornerRadius)), onClick), composer, 0);
          return;
        }
      case 2:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Variant 2 emits an outer container holding a block built from c_2.k with 64 and
          // rounded(12). After it comes a column with a title block and two inner rows of two
          // blocks each, six blocks in all.
          float padding = SpacingTokens.padding;
          Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
          // The cast requires a ComposerImpl; any other Composer throws ClassCastException here.
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Group keys are fixed integers that must stay the same on every composition, so the
          // composer can match this group to its stored slots. The same key pairs repeat for each
          // container below.
          composerImpl.startReplaceableGroup(693286680);
          Arrangement.Horizontal arrangementStart = AlignmentConstants.start;
          // The outer container's measure policy uses start arrangement and Alignments.top. The
          // two inner rows further down use centerVertically instead.
          MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(arrangementStart, Alignments.top, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          // The key hash and composition locals are read before the node starts, so they describe
          // this position. They are written into the node just after it is created or reused.
          int rowKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeComposeFunction nodeFactory = ComposeNodeConstants.nodeFactory;
          Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
          // The applier type is checked once, and the result is reused for every nested node
          // below. With an applier of the wrong type, ComposeErrors.invalidApplier is called
          // before any node is started.
          boolean validApplier = composerImpl.getApplier() instanceof Applier;
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          // While inserting, a new node is created from the factory. Otherwise the existing node
          // at this position is reused.
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
          // The measure policy and locals go through c_2.n0 with their setter callbacks on every
          // pass, whether the node is new or reused.
          com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
          SetLocalMapCallback setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
          com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
          SetKeyHashCallback setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
          // The key hash is written only for a new node, or when the remembered value differs from
          // the current hash. A stable position therefore triggers no update.
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          // Runs the content built from rowModifier by androidx.compose.ui.layout.a_2.n, passing
          // the boxed zero. The blocks emitted after this call, up to the matching ends, sit
          // inside this node.
          ComposerHelpers.invokeMaterializer(composerImpl, rowContent, composerImpl, zero, 2058660585);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
              64), RoundedShapes.rounded(12)), onClick), composerImpl, 0);
          // The column's padding value SpacingTokens.padding goes in with mask 14. Its policy
          // arranges children from AlignmentConstants.top with start alignment.
          Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, 0.0F, 0.0F, 14);
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int columnKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
          Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
          com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          ComposerHelpers.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
          // The title block is built from 100 and 21 with the theme's small shape. The blocks of
          // both inner rows reuse that same shape.
          Modifier titleModifier = androidx.compose.foundation.layout.c_2.l(companion, 100, 21);
          z6 shapes = ShapeDefaults.shapes;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(titleModifier,
              shapes.small), onClick), composerImpl, 0);
          float topPadding = 4;
          // Both inner rows get padding value 4 with mask 13, and their policies center the two
          // children vertically.
          Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy firstRowPolicy = BoxMeasurePolicy.measurePolicy(arrangementStart, centerVertically, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int firstRowKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
          Function3 firstRowContent = androidx.compose.ui.layout.a_2.n(firstRowModifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          com.bumptech.glide.c_2.n0(composerImpl, firstRowPolicy, setMeasurePolicy);
          com.bumptech.glide.c_2.n0(composerImpl, firstRowLocals, setLocalMap);
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
          }
          ComposerHelpers.invokeMaterializer(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
          // Each inner row pairs an iconSize block, with padding value 8 under mask 11, with a
          // wider block of height iconSize. The wider block is 48 in the first row and 172 in the
          // second.
          float endPadding = 8;
          Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
          float iconSize = 16;
          Modifier sizedIconModifier = androidx.compose.foundation.layout.c_2.k(iconModifier, iconSize);
          CornerBasedShape smallShape = shapes.small;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sizedIconModifier,
              smallShape), onClick), composerImpl, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
              48, iconSize), smallShape), onClick), composerImpl, 0);
          // Closes the first inner row: a group, the node, then the two groups opened before the
          // node. Dropping or reordering any of these unbalances every group after it.
          composerImpl.endReplaceableGroup();
          composerImpl.endNode();
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy secondRowPolicy = BoxMeasurePolicy.measurePolicy(arrangementStart, centerVertically, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int secondRowKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
          Function3 secondRowContent = androidx.compose.ui.layout.a_2.n(secondRowModifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          com.bumptech.glide.c_2.n0(composerImpl, secondRowPolicy, setMeasurePolicy);
          com.bumptech.glide.c_2.n0(composerImpl, secondRowLocals, setLocalMap);
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
          }
          ComposerHelpers.invokeMaterializer(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(companion,
              0.0F, 0.0F, endPadding, 0.0F, 11), iconSize), smallShape), onClick), composerImpl, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
              172, iconSize), smallShape), onClick), composerImpl, 0);
          // Closes the second inner row's node. The calls that follow then unwind the groups still
          // open for this row, the column and the outer container, in reverse order of opening.
          composerImpl.endReplaceableGroup();
          composerImpl.endNode();
          ComposerHelpers.endGroups(composerImpl, false, false, false, true);
          ComposerHelpers.endGroups(composerImpl, false, false, false, true);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          return;
        }
      default:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Default variant: a vertically centered row holding a circular block built from c_2.k
          // with 64. Next to it is a column of two line blocks of height 20, built from fractions
          // 0.8F and 0.3F, both with corner radius 0.
          float padding = SpacingTokens.padding;
          Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, centerVertically, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int rowKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeComposeFunction nodeFactory = ComposeNodeConstants.nodeFactory;
          Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
          boolean validApplier = composerImpl.getApplier() instanceof Applier;
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          SetMeasurePolicyCallback setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
          com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
          SetLocalMapCallback setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
          com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
          SetKeyHashCallback setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          ComposerHelpers.invokeMaterializer(composerImpl, rowContent, composerImpl, zero, 2058660585);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
              64), RoundedShapes.circle), onClick), composerImpl, 0);
          // Unlike variant 2, this column's modifier starts from fraction 1.0F before the padding
          // is applied.
          Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion,
              1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int columnKeyHash = composerImpl.getCompoundKeyHash();
          CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
          Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
          com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
          if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          ComposerHelpers.invokeMaterializer(composerImpl, columnContent, composerImpl, zero, 2058660585);
          Modifier wideLineModifier = androidx.compose.foundation.layout.c_2.d(companion, 0.8F);
          float lineHeight = 20;
          Modifier sizedWideLineModifier = androidx.compose.foundation.layout.c_2.e(wideLineModifier, lineHeight);
          float cornerRadius = 0;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sizedWideLineModifier,
              RoundedShapes.rounded(cornerRadius)), onClick), composerImpl, 0);
          // The one element in the file passed without the brush, and with changed flags 6 instead
          // of 0; it separates the two line blocks.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 4), composerImpl, 6);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
              0.3F), lineHeight), RoundedShapes.rounded(cornerRadius)), onClick), composerImpl, 0);
          // These two calls unwind the column and then the row, the only two containers this
          // variant opens.
          ComposerHelpers.endGroups(composerImpl, false, true, false, false);
          ComposerHelpers.endGroups(composerImpl, false, true, false, false);
          return;
        }
    }
  }
}
