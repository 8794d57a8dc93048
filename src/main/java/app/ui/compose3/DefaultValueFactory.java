/*
 * Provides shared zero-argument factories, one instance per `kind`, each returning a new default
 * value on every call. Going by the code: `COLOR` returns the boxed color `k1.q_2.b`, `TEXT_STYLE`
 * returns a `t2.d_2` built from 0, `SIZES` returns a `Shapes` set, and `DEFAULT` returns the
 * default `TextStyle`.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Function0 {
   public static final DefaultValueFactory COLOR = new DefaultValueFactory(0);
   public static final DefaultValueFactory TEXT_STYLE = new DefaultValueFactory(1);
   public static final DefaultValueFactory SIZES = new DefaultValueFactory(2);
   public static final DefaultValueFactory DEFAULT = new DefaultValueFactory(3);
   public final int kind;

   public DefaultValueFactory(int i) {
      super(0);
      this.kind = i;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0: {
            long color = k1.q_2.b;
            return k1.q_2.box(color);
         }
         case 1:
            return new t2.d_2(0);
         case 2: {
            float corner;
            // The assignment inside the first argument sets `corner` to 4 before the second
            // argument reads it, so the first two shapes get 4 and the third gets 0.
            return new androidx.compose.material.Shapes(i0.i_2.a(corner = 4), i0.i_2.a(corner), i0.i_2.a(0));
         }
         default:
            return androidx.compose.ui.text.TextStyle.Companion.getDefault();
      }
   }
}
