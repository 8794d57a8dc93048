/*
 * Keeps the suspended state of EventRepository.addAll, including the collection being added and
 * the repository saved across the suspension, and resumes addAll with itself when invokeSuspend
 * runs.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import java.util.Collection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
	public EventRepository savedRepository;
	public Collection items;
	public Object result;
	public final EventRepository owner;
	public int label;

	public CollectionContinuation(EventRepository eventRepository, Continuation continuation) {
		super(continuation);
		this.owner = eventRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2;
		this.result = obj;
		// The sign bit tells addAll this is a resume, not a fresh call, so it reads its saved
		// fields.
		this.label |= Integer.MIN_VALUE;
		obj2 = this.owner.addAll(null, this);
		return obj2;
	}
}
