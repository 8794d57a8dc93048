/*
 * Carries the suspended state of EventRepository.readEvents, including a Mutex and the current
 * item, and calls readEvents again with itself when the coroutine resumes.
 */
package app.analytics2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
	public Mutex mutex;
	public Object item;
	public Object result;
	public final EventRepository owner;
	public int label;

	public FlowContinuation(EventRepository eventRepository, Continuation continuation) {
		super(continuation);
		this.owner = eventRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// The sign bit set here makes readEvents treat the call as a resume.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.owner.readEvents(this);
		return obj2;
	}
}
