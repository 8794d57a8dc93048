/*
 * A suspend lambda that takes a number and answers whether its long value is strictly above zero.
 * It has no suspension point, so the Boolean comes back directly from invokeSuspend.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveLongPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
	public long value;

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each invoke creates a fresh instance holding the argument, so separate calls never share
		// value.
		PositiveLongPredicate predicate = new PositiveLongPredicate(2, continuation);
		predicate.value = ((Number) obj).longValue();
		return predicate;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		long longValue = ((Number) obj).longValue();
		Continuation continuation = (Continuation) obj2;
		return ((PositiveLongPredicate) create(longValue, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.c_2.s0(obj);
		// The comparison is strict: 3 gives true, while 0 and -5 give false.
		return Boolean.valueOf(this.value > 0);
	}

	public PositiveLongPredicate(int i, Continuation continuation) {
		super(i, continuation);
	}
}
