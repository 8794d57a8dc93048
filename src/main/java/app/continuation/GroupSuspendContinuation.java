package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Same resume pattern as the chat continuation, but delegate.run receives null as its first
 * argument.
 */
public final class GroupSuspendContinuation extends ContinuationImpl {
	// ─── spilled variables ─── (Kotlin extracts these from locals that span
	// suspension points)
	public SuspendingCall pending;

	// ─── resume value ───
	public Object result; // result value from last resume()

	/** label flags (bit 31 marks a resumed call) */
	public int stateFlags;
	public final SuspendingCall delegate;

	public GroupSuspendContinuation(SuspendingCall delegate, Continuation completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The result and bit 31 are set before run is called, so run sees both on re-entry.
		this.result = result;
		this.stateFlags |= 0x80000000;
		return delegate.run(null, this);
	}
}
