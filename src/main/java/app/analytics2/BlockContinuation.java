/*
 * Holds the suspended state of EventRepository.runBlock, meaning the pending block and the last
 * result, and calls runBlock again with itself when the coroutine resumes.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {
	public Object result;
	public Function1 block;
	public final EventRepository owner;
	public int label;

	public BlockContinuation(EventRepository eventRepository, Continuation continuation) {
		super(continuation);
		this.owner = eventRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// Setting the sign bit of label marks this call as a resumption, so runBlock continues
		// from the state saved here.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.owner.runBlock(null, this);
		return obj2;
	}
}
