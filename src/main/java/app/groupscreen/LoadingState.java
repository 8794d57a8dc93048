/*
 * Screen state while loading that records only the current tab; equality, hash and text all follow
 * that tab alone.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;
import f8.Intrinsics;

public final class LoadingState extends GroupUiState {
    public final GroupTab currentTab;

    public LoadingState(GroupTab groupTab) {
        Intrinsics.x(groupTab, "currentTab");
        this.currentTab = groupTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Tabs are enum constants, so == is enough: two loading states for PAST are equal.
        return (obj instanceof LoadingState) && this.currentTab == ((LoadingState) obj).currentTab;
    }

    @Override
    public final int hashCode() {
        return this.currentTab.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(currentTab=" + this.currentTab + ")";
    }
}
