/*
 * Two-argument Compose content lambda whose int variant picks one of two bodies; both paint with
 * the Brush passed in. Variant 0 emits two elements, each with a rounded corner shape of radius 8
 * and the brush. Every other variant emits one layout node by hand, taking the composer through
 * its group, node and property calls in a fixed order, with the brush applied to the node's
 * modifier. invoke only unboxes the flags and forwards them to drawContent, which does the
 * switching.
 */
package app.event4;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import intrinsics.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import shapes.RoundedCornerShapes;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import uicore.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class DividedBoxContent extends Lambda implements Function2 {
  public final int variant;
  /**
   * Holds the Brush that both variants paint with; no shape object is stored here.
   */
  public final Brush shape;

  public DividedBoxContent(Brush brush, int variant) {
    super(2);
    this.variant = variant;
    shape = brush;
  }

  /**
   * flags are the caller's change bits. Both branches skip all work when (flags & 11) == 2 and the
   * composer is skipping: flags 2 skips, while flags 3 gives 3 and redraws.
   */
  public final void drawContent(Composer composer, int flags) {
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Brush brush = shape;
    switch (variant) {
      case 0:
        if ((flags & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 116), 19), 0.0f, 0.0f, 0.0f, 4, 7);
        // Both elements use this one radius, so their corners match.
        float radius = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, RoundedCornerShapes.roundedCornerShape(radius)), brush), composer, 0);
        // The second element builds on a fresh Modifier.Companion chain rather than on modifier
        // above, so it shares only the shape and the brush with the first.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 458), RoundedCornerShapes.roundedCornerShape(radius)), brush), composer, 0);
        break;
      default:
        if ((flags & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion, brush);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The groups opened from here are closed by endNodeGroups at the end of the branch; an
        // early return between the two would leave them unbalanced.
        composerImpl3.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, Alignment.defaultVertical, composerImpl3);
        composerImpl3.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are read before startReusableNode and written
        // into the node after it exists.
        int keyHash = composerImpl3.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.companion.getClass();
        NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.create;
        Function3 materializer = androidx.compose.ui.layout.a_2.n(background);
        // The node is emitted only when the composer's applier passes this type check; otherwise
        // invalidApplier is called and the branch does not go on.
        if (!(composerImpl3.getApplier() instanceof Applier)) {
          ComposeErrors.invalidApplier();
          throw null;
        }
        composerImpl3.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused
        // through useNode instead.
        if (composerImpl3.getInserting()) {
          composerImpl3.createNode(nodeComposeFunction);
        } else {
          composerImpl3.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl3, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl3, localMap, ComposeNodeConstants.setLocalMap);
        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant write on each recomposition.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
          BooleanHashUtils.applyCompositeKeyHash(keyHash, composerImpl3, keyHash, setLayoutDirectionCallback);
        }
        // Content is materialized only after the measure policy, locals and key hash are set,
        // inside a ColumnScopeBlock that wraps this composer.
        BooleanHashUtils.invokeMaterializer(0, materializer, new ColumnScopeBlock(composerImpl3), composerImpl3, 2058660585);
        BooleanHashUtils.endNodeGroups(composerImpl3, false, true, false, false);
        break;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // Both cases make the same call; the real branching on the same variant field happens inside
    // drawContent.
    switch (this.variant) {
      case 0:
        drawContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        drawContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
