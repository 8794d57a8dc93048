/*
 * Immutable search state holding a loaded AddHostsUiState, a progress flag and an optional result
 * list, with value equality over all three fields.
 */
package app.event4;

import app.events2.AddHostsUiState;
import lk.FieldWriters;

import java.util.List;

public final class SearchState2 extends ChannelRepository {
    public final AddHostsUiState loadedState;
    public final boolean searchInProgress;
    public final List searchResults;

    /**
     * dummy is a bit mask for defaults: bit 2 forces searchInProgress to false and bit 4 forces
     * searchResults to null; dummy = 6 applies both, dummy = 0 keeps the passed values.
     */
    public SearchState2(AddHostsUiState loadedState, boolean searchInProgress, List searchResults, int dummy) {
        f8.a_2.x(loadedState, "loadedState");
        this.loadedState = loadedState;
        this.searchInProgress = (dummy & 2) == 0 ? searchInProgress : false;
        this.searchResults = (dummy & 4) == 0 ? searchResults : null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState2)) return false;
        SearchState2 that = (SearchState2) other;
        if (!f8.a_2.q(this.loadedState, that.loadedState)) return false;
        if (this.searchInProgress != that.searchInProgress) return false;
        return f8.a_2.q(this.searchResults, that.searchResults);
    }

    public final int hashCode() {
        int h = u0.b2_2.c(this.searchInProgress, this.loadedState.hashCode() * 31, 31);
        List list = this.searchResults;
        // A null result list adds 0, so a state without results hashes from loadedState and the
        // flag alone.
        return h + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(loadedState=");
        sb.append(this.loadedState);
        sb.append(", searchInProgress=");
        sb.append(this.searchInProgress);
        sb.append(", searchResults=");
        return FieldWriters.appendList(sb, this.searchResults, ")");
    }
}
