/*
 * Wraps a single group tab, which may be null, as navigation arguments, with equality by tab
 * reference and a hash of 0 for a null tab.
 */
package app.navigation2;

import com.garnora.organizer.group.GroupTab;

public final class GroupTabArgs {
    public final GroupTab groupTab;

    public GroupTabArgs(GroupTab groupTab) {
        this.groupTab = groupTab;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof GroupTabArgs)) {
            return false;
        } else {
            // Because this is a reference comparison, two wrappers are equal only when they hold
            // the same tab object or both hold null.
            return this.groupTab == ((GroupTabArgs)other).groupTab;
        }
    }

    @Override
    public int hashCode() {
        int result;
        if(this.groupTab == null) {
            result = 0;
        } else {
            result = this.groupTab.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        return "NavArgs(groupTab=" + this.groupTab + ")";
    }
}
