/*
 * Holds one createEvent result as an immutable value made of a type name, the created event and a
 * list of errors, and compares, hashes and prints it field by field.
 */
package api.operations;

import format.FieldWriters;
import java.util.List;
import lang.ValueChecks;

public final class CreateEvent {
    public final String typename;

    public final Event6 event;

    public final List errors;

    /**
     * Stores the list reference as given, and checks no argument for null.
     */
    public CreateEvent(String typename, Event6 event, List errors) {
        this.typename = typename;
        this.event = event;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateEvent)) return false;
        CreateEvent other = (CreateEvent) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.event, other.event))) return false;
        if (!(ValueChecks.areEqual(this.errors, other.errors))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only typename is dereferenced without a guard, so hashing needs a non-null typename,
        // while a null event or errors list adds 0.
        int __result = typename.hashCode();
        __result = 31 * __result + (event != null ? event.hashCode() : 0);
        __result = 31 * __result + (errors != null ? errors.hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        // The errors list and the closing parenthesis both go to FieldWriters.appendList, which
        // finishes the text.
        return FieldWriters.appendList(new StringBuilder().append("CreateEvent(__typename=").append(typename).append(", event=").append(event).append(", errors="), errors, ")");
    }
}
