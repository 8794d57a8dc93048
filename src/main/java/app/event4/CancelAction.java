/*
 * Value object that wraps one EventMutant. Equality, hash code and text form are all derived from
 * that one field, so two instances that hold equal mutants compare equal and hash alike.
 */
package app.event4;

import app.event.EventMutant;
import intrinsics.Intrinsics;

public final class CancelAction extends ComposeStateBase {
	public final EventMutant eventMutant;

	public CancelAction(EventMutant eventMutant) {
		// The mutant goes through the null-parameter check before it is stored, because hashCode
		// calls eventMutant.hashCode() directly.
		Intrinsics.checkNotNullParameter(eventMutant, "eventMutant");
		this.eventMutant = eventMutant;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof CancelAction)) return false;
		CancelAction cancelAction = (CancelAction) obj;
		if (!Intrinsics.areEqual(eventMutant, cancelAction.eventMutant)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return eventMutant.hashCode();
	}

	@Override
	public final String toString() {
		return "Cancel(eventMutant=" + eventMutant + ")";
	}
}
