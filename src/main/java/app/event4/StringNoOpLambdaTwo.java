/*
 * Function1 with the same behaviour as StringNoOpLambda: a String argument is checked for null,
 * ignored, and Unit is returned; NoOp is its shared instance.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpLambdaTwo extends Lambda implements Function1 {
	public static final StringNoOpLambdaTwo NoOp = new StringNoOpLambdaTwo(1);

	public StringNoOpLambdaTwo(int arity) {
		super(arity);
	}

	@Override
  public final Object invoke(Object obj) {
		// The cast runs first, so a non-String argument throws ClassCastException, and null
		// reaches the check.
		Intrinsics.checkNotNullParameter((String) obj, "it");
		return Unit.INSTANCE;
	}
}
