/*
 * Function1 that takes a String, checks that it is not null and returns Unit with no other effect;
 * NoOp is its shared instance.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpLambda extends Lambda implements Function1 {
	public static final StringNoOpLambda NoOp = new StringNoOpLambda(1);

	public StringNoOpLambda(int arity) {
		super(arity);
	}

	@Override
  public final Object invoke(Object obj) {
		// A non-String argument fails the cast with ClassCastException before the null check runs.
		Intrinsics.checkNotNullParameter((String) obj, "it");
		return Unit.INSTANCE;
	}
}
