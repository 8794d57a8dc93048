/*
 * Builds the navigation options for a navigate call, popping the back stack up to
 * GroupDestination.ROUTE. POP_UP_TO_EXCLUSIVE (mode 0) uses
 * PopUpToOptionsLambda.POP_UP_NOT_INCLUSIVE, so the GroupDestination entry itself stays.
 * POP_UP_TO_INCLUSIVE (mode 1) uses POP_UP_INCLUSIVE, so that entry is removed as well. Both outer
 * branches repeat the same inner switch, so only mode decides the result.
 */
package account;

import app.navigation2.GroupDestination;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsLambda extends Lambda implements Function1 {

  /**
   * Shared instances. The class holds no state other than mode, so the same two objects can be
   * reused across navigate calls.
   */
  public static final NavigateOptionsLambda POP_UP_TO_EXCLUSIVE = new NavigateOptionsLambda(0);
  public static final NavigateOptionsLambda POP_UP_TO_INCLUSIVE = new NavigateOptionsLambda(1);
  public final int mode;

  public NavigateOptionsLambda(int i) {
    super(1);
    mode = i;
  }

  @Override 
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        Unit unit = Unit.INSTANCE;
        PopUpToOptionsLambda popUpToOptionsLambda = PopUpToOptionsLambda.POP_UP_NOT_INCLUSIVE;
        PopUpToOptionsLambda popUpToOptionsLambda2 = PopUpToOptionsLambda.POP_UP_INCLUSIVE;
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        int mode = this.mode;
        switch (mode) {
          case 0:
            // Null-checks the NavOptionsBuilder receiver that the navigate block was given, using
            // the name Kotlin uses for an extension-lambda receiver.
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.popUpTo(GroupDestination.ROUTE, popUpToOptionsLambda);
            break;
          default:
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.popUpTo(GroupDestination.ROUTE, popUpToOptionsLambda2);
            break;
        }
        return unit;
        default:
        Unit unit2 = Unit.INSTANCE;
        PopUpToOptionsLambda popUpToOptionsLambda3 = PopUpToOptionsLambda.POP_UP_NOT_INCLUSIVE;
        PopUpToOptionsLambda popUpToOptionsLambda4 = PopUpToOptionsLambda.POP_UP_INCLUSIVE;
        NavOptionsBuilder options2 = (NavOptionsBuilder) obj;
        int mode2 = this.mode;
        switch (mode2) {
          case 0:
            Intrinsics.checkNotNullParameter(options2, "$this$navigate");
            options2.popUpTo(GroupDestination.ROUTE, popUpToOptionsLambda3);
            break;
          default:
            Intrinsics.checkNotNullParameter(options2, "$this$navigate");
            options2.popUpTo(GroupDestination.ROUTE, popUpToOptionsLambda4);
            break;
        }
        return unit2;
    }
  }
}
