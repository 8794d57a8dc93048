/*
 * A single shared function of one argument. It passes a FieldEvent to Checks.checkParameter under
 * the name it, does nothing else, and returns Unit.
 */
package app.event.ui3;

import checks.Checks;
import kotlin.Unit;
import fieldstate.FieldEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetDismissLambda extends Lambda implements Function1 {
  /**
   * No per-instance state is kept, so this one object serves every caller.
   */
  public static final BottomSheetDismissLambda DISMISS = new BottomSheetDismissLambda(1);

    @Override
    public final Object invoke(Object eventArg) {
        Checks.checkParameter((FieldEvent) eventArg, "it");
        return Unit.INSTANCE;
    }
  public BottomSheetDismissLambda(int arity) {
    super(arity);
  }
}
