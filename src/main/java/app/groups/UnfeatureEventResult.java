/*
 * Holds the error list returned by an unfeature-event mutation; the list may be null.
 */
package app.groups;

import app.graphql.fields.FieldWriters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnfeatureEventResult {
    public final List errors;

    public UnfeatureEventResult(List errors) {
        this.errors = errors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfeatureEventResult)) {
            return false;
        }
        // Two results with null lists are equal; otherwise the lists must be equal element by
        // element, in order.
        return Intrinsics.areEqual(this.errors, ((UnfeatureEventResult) obj).errors);
    }

    public int hashCode() {
        List list = this.errors;
        // A null list hashes to 0, while an empty list hashes to 1 by the List contract, so the
        // two stay distinct.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        // FieldWriters.appendTail receives the list and the closing parenthesis after the label.
        return FieldWriters.appendTail(new StringBuilder("UnfeatureEvent(errors="), this.errors, ")");
    }
}
