package app.event4;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.LambdaBase;

/**
 * Ignores its string. Only the non-null check runs, so passing null throws.
 */
public final class StringNoOpLambdaTwo extends LambdaBase implements Function1 {
	public static final StringNoOpLambdaTwo NoOp = new StringNoOpLambdaTwo(1);

	public StringNoOpLambdaTwo(int arity) {
		super(arity);
	}

	@Override
  public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((String) obj, "it");
		return Unit.INSTANCE;
	}
}
