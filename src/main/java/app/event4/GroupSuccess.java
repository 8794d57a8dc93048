/*
 * Represents a loaded group: its header UI state, the selected tab and a flow of items, none of
 * which may be null. equals compares all three fields, with the tab compared by identity, and
 * hashCode combines the same three fields so it stays consistent with equals.
 */
package app.event4;

import com.garnora.organizer.group.GroupTab;

import app.group.model.GroupInfoUiState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSuccess extends ResultState {
    public final GroupInfoUiState header;
    public final GroupTab type;
    public final Flow items;

    public GroupSuccess(GroupInfoUiState header, GroupTab type, Flow items) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        this.header = header;
        this.type = type;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSuccess)) {
            return false;
        }
        GroupSuccess groupSuccess = (GroupSuccess) obj;
        return Intrinsics.areEqual(this.header, groupSuccess.header) && this.type == groupSuccess.type && Intrinsics.areEqual(this.items, groupSuccess.items);
    }

    public final int hashCode() {
        // Computed as (header × 31 + type) × 31 + items, using the same fields as equals.
        return this.items.hashCode() + ((this.type.hashCode() + (this.header.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Success(header=" + this.header + ", type=" + this.type + ", items=" + this.items + ")";
    }
}
