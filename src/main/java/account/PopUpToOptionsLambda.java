/*
 * Three shared single-argument lambdas. Modes 0 and 1 set inclusive on a PopUpToBuilder to false
 * or true. Mode 2 takes a Purchase and only null-checks it. Every call returns Unit.
 * NavigateOptionsLambda passes the first two to popUpTo, and the choice decides whether the target
 * destination is removed along with the entries above it.
 */
package account;

import com.android.billingclient.api.Purchase;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToOptionsLambda extends Lambda implements Function1 {

  public static final PopUpToOptionsLambda POP_UP_NOT_INCLUSIVE = new PopUpToOptionsLambda(0);
  public static final PopUpToOptionsLambda POP_UP_INCLUSIVE = new PopUpToOptionsLambda(1);
  public static final PopUpToOptionsLambda PURCHASE_CHECK = new PopUpToOptionsLambda(2);
  public final int mode;

  public PopUpToOptionsLambda(int i) {
    super(1);
    mode = i;
  }

  @Override 
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        Unit unit = Unit.INSTANCE;
        PopUpToBuilder options = (PopUpToBuilder) obj;
        int mode = this.mode;
        switch (mode) {
          case 0:
            Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
            // With inclusive false, the popUpTo destination stays on the stack and only the
            // entries above it are removed.
            options.inclusive = false;
            break;
          default:
            Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
            options.inclusive = true;
            break;
        }
        return unit;

      case 1:
        Unit unit2 = Unit.INSTANCE;
        PopUpToBuilder options2 = (PopUpToBuilder) obj;
        int mode2 = this.mode;
        switch (mode2) {
          case 0:
            Intrinsics.checkNotNullParameter(options2, "$this$popUpTo");
            options2.inclusive = false;
            break;
          default:
            Intrinsics.checkNotNullParameter(options2, "$this$popUpTo");
            options2.inclusive = true;
            break;
        }
        return unit2;

      default:
        // A non-null check is the only thing done with the purchase.
        Intrinsics.checkNotNullParameter((Purchase) obj, "it");
        return Unit.INSTANCE;
    }
  }
}
