/*
 * Chooses one of several composable bodies by the `variant` number fixed at construction, and
 * every body uses the single stored `text`. `invoke` casts its three untyped arguments and draws
 * variants 1 to 3 itself; variant 0, variant 4 and any other number go to `textButtonContent`. In
 * `textButtonContent`, variant 0 draws `text` with default styling, variant 4 draws it with a
 * fixed color and a theme style, and every other number formats it into the trial cost string
 * resource. Variant 1 builds a layout node holding a sized element and then the text; variant 2
 * shows a description title above the text. Variant 3 never draws `text` but switches between two
 * box contents depending on whether it is null.
 */
package app.ui.compose3;

import app.browser.metadata.EventComposables;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
   /**
    * Any value other than 0 to 4 reaches the trial-cost label branch in both switches.
    */
   public final int variant;
   /**
    * May be null, and only variants 2, 3 and 4 branch on that; variant 0 and the default branch
    * pass it on as is.
    */
   public final String text;

   public CardContentLambda(String string, int variant) {
      // The arity passed to `Lambda` is 3, matching the three arguments `Function3.invoke`
      // receives.
      super(3);
      this.variant = variant;
      this.text = string;
   }

   // Shared body of the text button content variants (0, 4 and the trial cost label).
   public final void textButtonContent(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
      int variant = this.variant;
      String text = this.text;
      // `invoke` only calls this for variant 0, variant 4 and numbers outside 0 to 4, so here
      // cases 1 to 3 would also land in the default branch.
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // The body is skipped only when the caller's flags show a match under mask 81 and the
            // composer also reports it is skipping; otherwise it recomposes.
            if ((changed & 81) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Only `text` and the composer carry real values; every other argument is left at the
            // callee's placeholder.
            TextComposable.text(this.text, null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            return;
         case 4: {
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Here a null `text` becomes an empty label, so this variant never passes null on.
            String label = text == null ? "" : text;
            androidx.compose.ui.text.TextStyle textStyle = b00.a_2.y(composer);
            // Unlike variant 0, this call supplies the fixed color `k1.q_2.b` and the style from
            // `b00.a_2.y`.
            TextComposable.text(
               label,
               null,
               k1.q_2.b,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               textStyle,
               composer,
               384,
               0,
               65530
            );
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // `text` goes through `ag.f_2.G` and then `j6.k0_2.U0` and becomes the only format
            // argument of `subscription_billing_trial_cost`.
            String label = j6.k0_2.V0(R.string.subscription_billing_trial_cost,
               new Object[]{j6.k0_2.U0(ag.f_2.G(text), composer)}, composer);
            // Uses a different theme style (`b00.a_2.E`) from variant 4 but the same fixed color.
            androidx.compose.ui.text.TextStyle textStyle = b00.a_2.E(composer);
            TextComposable.text(
               label,
               null,
               k1.q_2.b,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               textStyle,
               composer,
               384,
               0,
               65530
            );
            return;
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      String text = this.text;
      switch (variant) {
         case 0:
            this.textButtonContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1: {
            // Variant 1 never reads `changed` and has no skip test, so it composes on every call.
            w.l0_2 visibilityScope = (w.l0_2)scope;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            String label = this.text;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy, the compound key hash and the local map are read before the node
            // is started, because they are written onto that node just after.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.l0_2 factory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
            // If composerImpl.a is not a androidx.compose.runtime.Applier, sv.l_2.x() is called and `throw null` stops this
            // path even if x returns.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
               sv.l_2.x();
               throw null;
            }

            // On first insertion a new node is created with `factory`; on later compositions the
            // node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // These two calls attach the measure policy and the composition-local map to the node.
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
               u0.b2_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            u0.b2_2.r(0, skippableContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            // Emits an element built from the modifier and the value 24 before the text, so it
            // comes first inside the node.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 24), composerImpl, 6);
            TextComposable.text(
               label,
               null,
               ((ComposeLocal)composerImpl.consume(ContentColors.localContentColor)).value(),
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               0,
               0,
               131066
            );
            u0.b2_2.x(composerImpl, false, true, false, false);
            return unit;
         }
         case 2: {
            androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scope;
            androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            // Variant 2 expects a `ColumnScope`; any other scope type fails the cast.
            Intrinsics.checkNotNullParameter(cardScope, "$this$EventInfoCard");
            if ((changedFlags & 81) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composerArg;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // The title is drawn even when `text` is null.
            EventComposables.labelText(
               R.string.event_create_description_title,
               composerArg, 0);
            // The body text is drawn only when `text` is non-null.
            if (text != null) {
               r6.g_2.N(text, null, b00.a_2.w(composerArg), 0, true, null, composerArg, 24576, 42);
            }

            return unit;
         }
         case 3: {
            androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope)scope;
            androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$null");
            // When the flags hold nothing for `boxScope` under mask 14, the composer is asked
            // whether it changed, and one of two bits (4 or 2) is recorded for the skip test
            // below.
            if ((changedFlags & 14) == 0) {
               changedFlags |= ((androidx.compose.runtime.ComposerImpl)composerArg).changed(boxScope) ? 4 : 2;
            }

            // This skip test uses mask 91, unlike the other branches, because this branch also
            // recorded the scope's own change bits.
            if ((changedFlags & 91) == 18) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composerArg;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Each branch has its own group key, so switching between null and non-null `text`
            // replaces the box content instead of reusing it.
            if (text == null) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composerArg;
               composerImpl.startReplaceableGroup(1777303217);
               // Only the `boxScope` bits (mask 14) are passed on to the child call.
               j6.k0_2.z(boxScope, null, composerImpl, changedFlags & 14, 1);
               composerImpl.endReplaceableGroup();
            } else {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composerArg;
               composerImpl.startReplaceableGroup(1777303249);
               EventComposables.caretIconScope(boxScope, composerImpl, changedFlags & 14);
               composerImpl.endReplaceableGroup();
            }

            return unit;
         }
         case 4:
            this.textButtonContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.textButtonContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
