/*
 * Two shared one-argument selectors chosen by kind. Kind 0 returns the userId of a
 * HostCardUiState. Every other kind returns null for any argument.
 */
package app.event.ui3;

import checks.Checks;
import kotlin.jvm.functions.Function1;
import app.events2.HostCardUiState;
import kotlin.jvm.internal.Lambda;

public final class HostListItemLambda extends Lambda implements Function1 {
  public static final HostListItemLambda USER_ID_SELECTOR = new HostListItemLambda(0);
  public static final HostListItemLambda NULL_SELECTOR = new HostListItemLambda(1);
  public final int kind;
  public HostListItemLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object hostArg) {
      switch (this.kind) {
        case 0: {
          HostCardUiState it = (HostCardUiState) hostArg;
          Checks.checkParameter(it, "it");
          return it.userId;
        }
        // The argument is never cast or checked here, so any value, null included, gives null.
        default:
          return null;
      }
    }
  }
