/*
 * Wraps the editRsvp field as the Data payload of a GraphQL response, and equals, hashCode and
 * toString each defer to that one field.
 */
package api.operations;

import graphql.Data;
import lang.ValueChecks;

public final class EditRsvpData implements Data {
    public final EditRsvp editRsvp;

    public EditRsvpData(EditRsvp editRsvp) {
        this.editRsvp = editRsvp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditRsvpData)) return false;
        EditRsvpData other = (EditRsvpData) o;

        if (!(ValueChecks.areEqual(this.editRsvp, other.editRsvp))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls editRsvp.hashCode() directly, so hashing throws on the null value that the
        // constructor allows.
        return editRsvp.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Data(editRsvp=").append(editRsvp).append(")").toString();
    }
}
