/*
 * Describes what the start-a-group entry shows: an EntryState together with an optional discount,
 * an optional draft name and an optional number of groups remaining. It is a plain value holder
 * with field-by-field equality and hashing and no checks of its own.
 */
package app.group.model;

import util.Checks;

public final class GroupStartEntryUiState {
    public final EntryState entryState;
    public final Integer discount;
    public final String groupDraftName;
    public final Integer groupsRemaining;

    /**
     * No parameter is checked. hashCode calls entryState.hashCode directly, so a null entryState
     * can be stored, compared and printed but not hashed.
     */
    public GroupStartEntryUiState(EntryState entryState, Integer discount, String groupDraftName, Integer groupsRemaining) {
        this.entryState = entryState;
        this.discount = discount;
        this.groupDraftName = groupDraftName;
        this.groupsRemaining = groupsRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStartEntryUiState)) {
            return false;
        }
        GroupStartEntryUiState groupStartEntryUiState = (GroupStartEntryUiState) obj;
        // entryState is compared by reference. The other three fields go through Checks.areEqual,
        // so two nulls count as equal.
        if (this.entryState != groupStartEntryUiState.entryState) {
            return false;
        }
        if (!Checks.areEqual(this.discount, groupStartEntryUiState.discount)) {
            return false;
        }
        if (!Checks.areEqual(this.groupDraftName, groupStartEntryUiState.groupDraftName)) {
            return false;
        }
        if (!Checks.areEqual(this.groupsRemaining, groupStartEntryUiState.groupsRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.entryState.hashCode() * 31;
        Integer num = this.discount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.groupDraftName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.groupsRemaining;
        // Each nullable field adds 0 when null. The last one, groupsRemaining, is added without a
        // final multiply by 31.
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints any null field as "null".
        return "GroupStartEntryUiState(entryState=" + this.entryState + ", discount=" + this.discount + ", groupDraftName=" + this.groupDraftName + ", groupsRemaining=" + this.groupsRemaining + ")";
    }
}
