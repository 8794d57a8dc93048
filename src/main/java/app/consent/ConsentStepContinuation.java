/*
 * Keeps the suspended state of DebugEventSyncer.sync, meaning the list being processed and its
 * current item, and resumes sync with this object when the coroutine continues.
 */
package app.consent;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentStepContinuation extends ContinuationImpl {
	public Object item;
	public Object result;
	public List items;
	public final DebugEventSyncer syncer;
	public int label;

	public ConsentStepContinuation(DebugEventSyncer debugEventSyncer, Continuation continuation) {
		super(continuation);
		this.syncer = debugEventSyncer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// The sign bit tells sync to pick up from the saved fields instead of starting afresh.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.syncer.sync(this);
		return obj2;
	}
}
