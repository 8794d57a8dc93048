/*
 * Wraps one EventSearch, and takes its equality and hash from it alone.
 */
package app.groups;

import f8.a_2;

public final class GroupEventSearch {
    public final EventSearch eventSearch;

    public GroupEventSearch(EventSearch eventSearch) {
        this.eventSearch = eventSearch;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupEventSearch)) {
            return false;
        }
        if (!a_2.q(this.eventSearch, ((GroupEventSearch) object).eventSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventSearch.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(eventSearch=" + this.eventSearch + ")";
    }
}
