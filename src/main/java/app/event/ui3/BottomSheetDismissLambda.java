package app.event.ui3;

import checks.Checks;
import core.UnitResult;
import fieldstate.FieldEvent;
import functions.Func1;
import lambdas.LambdaBase;

public final class BottomSheetDismissLambda extends LambdaBase implements Func1 {
  /**
   * The handler only requires a non-null FieldEvent and returns Unit. A non-FieldEvent argument
   * fails the cast.
   */
  public static final BottomSheetDismissLambda DISMISS = new BottomSheetDismissLambda(1);

    @Override
    public final Object invoke(Object eventArg) {
        Checks.checkParameter((FieldEvent) eventArg, "it");
        return UnitResult.INSTANCE;
    }
  public BottomSheetDismissLambda(int arity) {
    super(arity);
  }
}
