/*
 * Text button content that shows the platform's OK string in the small label style. The receiver
 * must be a non-null RowScope, and the body is skipped when the composer reports nothing changed.
 */
package app.groupstart;

import app.util.CommonUtils;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import f8.Intrinsics;
import j6.FlowLifecycle;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OkTextButtonContent extends Lambda implements Function3 {
   /**
    * Built with arity 3, matching the row scope, composer and change flags.
    */
   public static final OkTextButtonContent INSTANCE = new OkTextButtonContent(3);

   public OkTextButtonContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // The text is skipped when the change flags masked with 81 equal 16 and the composer is
      // skipping; any other flags emit it again.
      if (!((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping())) {
         TextComposable.text(FlowLifecycle.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composer), composer, 0, 0, 65534);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
