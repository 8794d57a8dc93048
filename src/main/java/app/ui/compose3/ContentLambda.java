/*
 * Builds a two-argument composable body whose branch depends on `kind`. The only constructor sets
 * `kind` to 1, so `invoke` always reaches the default branch. That branch provides the stored
 * `color` through a composition local and draws `ProvidedContent` with the stored flags, `color`,
 * `scale` and inner content. Branch 0 instead reads `content` as a `String` label and builds a
 * photo scaffold whose button shows it via `CardContentLambda` variant 0. Both branches skip when
 * the flags and the composer allow it.
 */
package app.ui.compose3;

import app.dispatch.LambdaDispatcher;
import app.event.photo.PhotoScaffold;
import app.ui.widgets.ProvidedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.Log2;

public final class ContentLambda extends Lambda implements Function2 {
   /**
    * Always 1, since the only constructor sets it.
    */
   public final int kind;
   public final long color;
   /**
    * Typed `Object` because the two branches cast `scale` and `content` differently: `Float` and
    * `Function2` in the default branch, a logged value and a `String` in branch 0.
    */
   public final Object scale;
   public final Object content;
   /**
    * Passed unchanged into `ProvidedContent` rather than used for this lambda's own skip test.
    */
   public final int changed;

   public ContentLambda(int changed, long color, Float scale, Function2 content) {
      super(2);
      this.kind = 1;
      this.color = color;
      this.scale = scale;
      this.content = content;
      this.changed = changed;
   }

   public final void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
      int kind = this.kind;
      Object content = this.content;
      Object scale = this.scale;
      switch (kind) {
         case 0: {
            // Skips when the flags match under mask 11 and the composer reports it is skipping.
            if ((changedFlags & 11) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            androidx.compose.foundation.layout.PaddingValues defaultTheme = PhotoDefaults.DEFAULT;
            FeaturedEventPhoto photo = PhotoDefaults.featuredPhoto(0L, this.color, composer, 5);
            Log2.logValue(scale);
            LambdaDispatcher onClick = new LambdaDispatcher(8, null);
            // For branch 0, `content` must be a `String`, or this cast throws
            // `ClassCastException`.
            String label = (String)content;
            PhotoScaffold.render(
               onClick, null, null, photo, null, ly.g0_2.n(composer, -929149933, new CardContentLambda(label, 0)),
               composer, 805306368, 382
            );
            return;
         }
         default: {
            if ((changedFlags & 11) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The stored color is boxed and bound to `ColorLocals`, so anything composed inside
            // reads it from the composition.
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[]{ColorLocals.INSTANCE.b(k1.q_2.box(this.color))};
            Float scaleValue = (Float)scale;
            Function2 innerContent = (Function2)content;
            int changed = this.changed;
            long color = this.color;
            // The provided values apply only to the wrapped `ProvidedContent`, which gets the same
            // flags, color, scale and inner content this object captured.
            zv.i0_2.b(
               providedValues,
               ly.g0_2.n(composer, -1132188434, new ProvidedContent(changed, color, scaleValue, innerContent)),
               composer,
               56
            );
            return;
         }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both cases call the same method, which itself switches on `kind`.
      switch (this.kind) {
         case 0:
            this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
