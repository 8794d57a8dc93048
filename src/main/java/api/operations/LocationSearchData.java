/*
 * Wraps the locationSearch result list as a z0_2 value. A null list is allowed: it hashes to 0 and
 * equals another null list through a_2.q.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;
import java.util.List;
import util.FieldWriters;

public final class LocationSearchData implements z0_2 {
    public final List locationSearch;

    public LocationSearchData(List locationSearch) {
        this.locationSearch = locationSearch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchData)) {
            return false;
        }
        if (!a_2.q(this.locationSearch, ((LocationSearchData) obj).locationSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.locationSearch;
        // A null list gives 0, while an empty list gives 1 by the List hash rule, so the two stay
        // distinguishable.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        // Builds Data(locationSearch=...) and closes it through FieldWriters.appendValueAndClose.
        return FieldWriters.appendValueAndClose(new StringBuilder("Data(locationSearch="), this.locationSearch, ")");
    }
}
