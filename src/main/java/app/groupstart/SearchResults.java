/*
 * The topics state that holds search hits. Two instances are equal when f8.a_2.q accepts their
 * foundTopics lists. The hash is the list's own hash, and toString prints the list.
 */
package app.groupstart;

import java.util.List;

public final class SearchResults extends TopicsState {
    public final List foundTopics;

    public SearchResults(List foundTopics) {
        this.foundTopics = foundTopics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) obj;
        if (!f8.a_2.q(this.foundTopics, other.foundTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.foundTopics.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return lk.a_2.s(new StringBuilder("SearchResults(foundTopics="), this.foundTopics, ")");
    }
}
