/*
 * Wraps the createEvent field as the Data payload of a GraphQL response, and takes equality,
 * hashing and text from that one field.
 */
package api.operations;

import graphql.Data;
import lang.ValueChecks;

public final class CreateEventData implements Data {
    public final CreateEvent createEvent;

    public CreateEventData(CreateEvent createEvent) {
        this.createEvent = createEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateEventData)) return false;
        CreateEventData other = (CreateEventData) o;

        if (!(ValueChecks.areEqual(this.createEvent, other.createEvent))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates straight to the wrapped value, so hashing needs a non-null createEvent, though
        // the constructor accepts null.
        return createEvent.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Data(createEvent=").append(createEvent).append(")").toString();
    }
}
