/*
 * Stores the suspended state of EventRepository.collectEvents, namely a Job, the current item and
 * the saved repository, and calls collectEvents with this continuation when invokeSuspend runs.
 */
package app.analytics2;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
	public Job job;
	public Object item;
	public EventRepository savedRepository;
	public Object result;
	public final EventRepository owner;
	public int label;

	public FlowCollectContinuation(EventRepository eventRepository, Continuation continuation) {
		super(continuation);
		this.owner = eventRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// The sign bit marks the call as a resumption, so collectEvents restores these fields.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.owner.collectEvents(null, this);
		return obj2;
	}
}
