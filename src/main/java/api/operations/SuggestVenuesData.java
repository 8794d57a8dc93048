/*
 * Wraps the suggestVenues connection as a z0_2 value whose equality, hash and Data(...) text
 * depend on that one field.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class SuggestVenuesData implements z0_2 {
    public final SuggestVenuesConnection suggestVenues;

    public SuggestVenuesData(SuggestVenuesConnection suggestVenuesConnection) {
        this.suggestVenues = suggestVenuesConnection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestVenuesData)) {
            return false;
        }
        if (!a_2.q(this.suggestVenues, ((SuggestVenuesData) obj).suggestVenues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // suggestVenues is dereferenced directly, so it must be non-null; a null list of venues
        // belongs inside the connection, not here.
        return this.suggestVenues.hashCode();
    }

    @Override
    public String toString() {
        return "Data(suggestVenues=" + this.suggestVenues + ")";
    }
}
