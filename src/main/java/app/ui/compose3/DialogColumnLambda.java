package app.ui.compose3;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import unnamed.Log2;
import kotlin.Unit;

/**
 * The dialog's column (ComposableSwitch's variant 0, as its own class for DialogDefaults.dialogContent): title and
 * text in the baseline layout, each in its dialog style, then the buttons.
 */
public final class DialogColumnLambda extends Lambda implements Function2 {
   public final Function2 title;
   public final Function2 text;
   public final Function2 buttons;
   public final int changed;

   public DialogColumnLambda(Function2 title, Function2 text, Function2 buttons, int changed) {
      super(2);
      this.title = title;
      this.text = text;
      this.buttons = buttons;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      render(composer, flags);
      return Unit.INSTANCE;
   }

   private void render(Composer composer, int flags) {
      // When flags & 11 equals 2 and the composer is skipping, the earlier output is kept.
      // The check comes before any group is opened, so nothing has to be closed on this
      // path.
      if ((flags & 11) == 2) {
         ComposerImpl skipCheck = (ComposerImpl)composer;
         if (skipCheck.getSkipping()) {
            skipCheck.skipToGroupEnd();
            return;
         }
      }

      Function2 leading = this.title;
      Function2 trailing = this.text;
      Function2 content = this.buttons;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Each start call here is paired with an end call further down. An early return
      // between them would leave the composer's groups unbalanced.
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.center, AlignmentCompanion.horizontalCenter, composer);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
      ComposeNodeCompanion.instance.getClass();
      NodeComposeFunction constructor = ComposeNodeConstants.constructor;
      Function3 materialized = androidx.compose.ui.layout.a_2.n(Modifier.Companion);
      // Nodes are built only against an Applier. Otherwise ComposeErrors.fail() runs, and
      // throw null ends the path with NullPointerException if fail returns.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposeErrors.fail();
         throw null;
      }

      composerImpl.startNode();
      // A first composition creates the layout node, and a recomposition reuses the existing
      // one.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      c_2.n0(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
      c_2.n0(composer, context, ComposeNodeConstants.SetCompositionContext);
      SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
      // The callback runs on insert or when the stored slot differs from keyHash.
      // Recompositions with an unchanged key leave it alone.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
         BooleanHashUtils.updateIfChanged(keyHash, composerImpl, keyHash, setLayoutDirection);
      }

      Log2.initializeNode(composer, materialized, composer, 0);
      composerImpl.startReplaceableGroup(2058660585);
      DialogDefaults.titleAndText(ColumnScopeInstance.INSTANCE,
            leading != null ? ComposableLambdas.composableLambda(composer, 620104160, new LeadingContentLambda(leading, this.changed, 0)) : null,
            trailing != null ? ComposableLambdas.composableLambda(composer, 1965858367, new TrailingContentLambda(trailing, this.changed, 0)) : null,
            composer, 6);
      // Only bits 1 to 3 of changed are forwarded to content, so changed 63 gives 14.
      content.invoke(composer, this.changed & 14);
      composerImpl.endReplaceableGroup();
      BooleanHashUtils.endOptionalGroup(composerImpl, true, false, false);
   }
}
