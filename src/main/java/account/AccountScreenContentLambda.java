/*
 * Composable slot content that receives a SnackbarHostState and draws the stored ToastController
 * with LayoutKt.render. Both modes run the same skip check and the same render call. They differ
 * only in the fifth argument to render: 6 for mode 0 and 0 for any other mode. The
 * SnackbarHostState is only null-checked and is not passed on.
 */
package account;

import app.scroll.ToastController;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenContentLambda extends Lambda implements Function3 {

  public final int mode;
  /**
   * Kept for the life of the lambda and passed to every render call.
   */
  public final ToastController screenState;

  public AccountScreenContentLambda(ToastController toastController, int i) {
    super(3);
    mode = i;
    this.screenState = toastController;
  }

  public final void renderContent(SnackbarHostState it, Composer composer, int changed) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the Compose skip rule. flags & 81 == 16 means no input changed, and if the
        // composer is skipping, the group is left as it was and render is not called.
        if ((changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        LayoutKt.render(screenState, null, null, composer, 6, 6);
        break;
      default:
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        LayoutKt.render(screenState, null, null, composer, 0, 6);
        break;
    }
  }

  @Override 
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0:
        renderContent((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;

      case 1:
        renderContent((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;

      default:
        renderContent((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
  }
}
