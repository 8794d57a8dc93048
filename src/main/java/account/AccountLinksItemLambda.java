/*
 * Composable content for one item of a lazy list on the account screen; it draws a single link row
 * with AccountScreensKt.linkItem. mode 0 shows the terms-of-service label and wires an
 * AccountLinkClickLambda in mode 0. Any other mode shows the acknowledgments label and wires click
 * mode 1. The label is read from string resources during composition, and invoke unpacks the item
 * scope, composer and change flags and hands them to renderItem.
 */
package account;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.resources.FlowLifecycle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountLinksItemLambda extends Lambda implements Function3 {

  public final int mode;
  public final AnalyticsTracker analytics;
  public final AccountCallbacks callbacks;

  public AccountLinksItemLambda(AnalyticsTracker analyticsTracker, AccountCallbacks accountCallbacks, int i) {
    super(3);
    mode = i;
    this.analytics = analyticsTracker;
    this.callbacks = accountCallbacks;
  }

  public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
    switch (mode) {
      case 0:
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the skip check found in generated Compose code. When the flags masked with 81
        // equal 16, no input changed. If the composer is also skipping, the whole group is kept as
        // it was, without reading the label again or building a new click lambda.
        if ((changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        String termsLabel = FlowLifecycle.stringResource(R.string.account_terms_of_service, composer);
        // A new AccountLinkClickLambda is made on every recomposition that is not skipped. The
        // null first and third arguments and the trailing 24576 and 5 are passed unchanged to
        // linkItem.
        AccountScreensKt.linkItem(null, termsLabel, null, new AccountLinkClickLambda(analytics, callbacks, 0), 0, composer, 24576, 5);
        break;
      default:
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        String acknowledgmentsLabel = FlowLifecycle.stringResource(R.string.account_acknowledgments, composer);
        // Uses click mode 1 no matter which non-zero mode this lambda holds, so every non-zero
        // mode opens acknowledgements.
        AccountScreensKt.linkItem(null, acknowledgmentsLabel, null, new AccountLinkClickLambda(analytics, callbacks, 1), 0, composer, 24576, 5);
        break;
    }
  }

  @Override 
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0:
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;

      case 1:
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;

      default:
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
  }
}
