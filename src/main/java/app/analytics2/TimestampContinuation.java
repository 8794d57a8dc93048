/*
 * Holds the suspended state of EventRepository.deleteBefore, including the timestamp and the saved
 * repository, and calls deleteBefore again with itself on resume.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
	public EventRepository savedRepository;
	public long timestamp;
	public Object result;
	public final EventRepository owner;
	public int label;

	public TimestampContinuation(EventRepository eventRepository, Continuation continuation) {
		super(continuation);
		this.owner = eventRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// The sign bit marks this as a resume, so deleteBefore restores its state from this
		// object's fields.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.owner.deleteBefore(0L, this);
		return obj2;
	}
}
