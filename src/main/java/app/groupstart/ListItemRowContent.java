/*
 * Composable row for one selected topic: the topic name in the given text color takes the free
 * width, followed by a small icon with a content description, both taken from resource ids passed
 * in. invoke lays the row out by hand. It opens replaceable groups, remembers a box measure policy
 * with vertical centering, creates or reuses the layout node, writes the measure policy,
 * composition locals and key hash into it, and runs the modifier materializer. It then emits the
 * text and the icon as children and finishes the node. The same textColor feeds both the text and
 * the icon call.
 */
package app.groupstart;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.util.CommonUtils;
import kotlin.jvm.functions.Function3;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import kotlin.Unit;
import f1.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.model.subscription.GroupTopic;
import androidx.compose.ui.graphics.ColorFilter;
import j6.FlowLifecycle;
import k1.ColorTokens;
import ly.ComposableLambdas;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import sv.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;

public final class ListItemRowContent extends Lambda implements Function2 {
   public final GroupTopic item;
   public final long textColor;
   /**
    * Drawable id for the icon; labelRes is the string id resolved as its content description.
    */
   public final int iconRes;
   public final int labelRes;

   public ListItemRowContent(GroupTopic item, long textColor, int iconRes, int labelRes) {
      super(2);
      this.item = item;
      this.textColor = textColor;
      this.iconRes = iconRes;
      this.labelRes = labelRes;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      // When the change flags masked with 11 equal 2 and the composer is skipping, the whole row
      // is skipped and keeps its last output.
      if (!((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping())) {
         // Built from Modifier.Companion with the values 12, 6, 12, 6; the result goes to the
         // materializer below.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(Modifier.Companion, 12, 6, 12, 6);
         Alignment.Vertical alignment = Alignments.CenterVertically;
         long textColor = this.textColor;
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(693286680);
         // The measure policy combines the default alignment with CenterVertically.
         MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBox(AlignmentConstants.DEFAULT, alignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
         NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
         Function3 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
         // The node can only be emitted under an Applier; otherwise throwIllegalApplier is called,
         // and the throw null after it is reached only if that call returns.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwIllegalApplier();
            throw null;
         }

         composerImpl.startNode();
         // The first composition creates the node through the constructor; recompositions reuse
         // the existing node so its state survives.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
         com.bumptech.glide.c_2.n0(composerImpl, context, ComposeNodeConstants.SetCompositionContext);
         SetLayoutDirectionCallback setKeyHash = ComposeNodeConstants.SetLayoutDirection;
         // The key hash is written only on insertion or when the stored slot holds a different
         // value, so an unchanged row performs no write.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            BooleanHashUtils.setValue(keyHash, composerImpl, keyHash, setKeyHash);
         }

         BooleanHashUtils.invokeMaterializer$default(0, materializer, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
         String name = this.item.name;
         TextStyle style = CommonUtils.smallLabelStyle(composerImpl);
         float weight = 1.0F;
         // With the constant 1.0 this check passes; a weight of zero or less would throw
         // IllegalArgumentException.
         if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
         }

         // LayoutWeightElement with weight 1 and fill false lets the name take the width left over
         // after the icon.
         TextComposable.text(name, new LayoutWeightElement(weight, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
         Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 10, 0.0F, 0.0F, 0.0F, 14);
         // iconSize 14 is passed to both c_2.e and c_2.o, on top of a modifier built with 10.
         float iconSize = 14;
         iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(iconModifier, iconSize), iconSize);
         Painter painter = ComposableLambdas.painterResource(this.iconRes, composerImpl);
         // The description is resolved from labelRes in the current composition.
         String description = FlowLifecycle.stringResource(this.labelRes, composerImpl);
         int colorTokens = ColorTokens.value;
         // The value of h.d_2.g(textColor, 5) is passed here, so the icon call depends on
         // textColor as well.
         androidx.compose.foundation.a_2.c(painter, description, iconModifier, null, null, 0.0F, h.d_2.g(textColor, 5), composerImpl, 392, 56);
         // Runs after both children are emitted, finishing the row node.
         BooleanHashUtils.endNode(composerImpl, false, true, false, false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
