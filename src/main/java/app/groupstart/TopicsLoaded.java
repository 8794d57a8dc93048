/*
 * The topics state carrying suggested topics. Equality goes through f8.a_2.q on the two lists, and
 * the hash is the list's hash.
 */
package app.groupstart;

import java.util.List;

public final class TopicsLoaded extends TopicsState {
    public final List suggestedTopics;

    public TopicsLoaded(List suggestedTopics) {
        this.suggestedTopics = suggestedTopics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TopicsLoaded)) {
            return false;
        }

        TopicsLoaded other = (TopicsLoaded) obj;
        if (!f8.a_2.q(this.suggestedTopics, other.suggestedTopics)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.suggestedTopics.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is "Loaded", not the class name, so log text will not match a search
        // for TopicsLoaded.
        return lk.a_2.s(new StringBuilder("Loaded(suggestedTopics="), this.suggestedTopics, ")");
    }
}
