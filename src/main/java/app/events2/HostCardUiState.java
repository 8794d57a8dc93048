/*
 * Value holder for a host card: user id, name, group role, host flag, a RequestOptions action and
 * member basics. withAction and copy produce a new card with isHost and action replaced. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package app.events2;

import dev.icerock.moko.resources.desc.StringDesc;
import f8.Intrinsics;
import app.member.profile.MemberBasics;
import app.compose3.BooleanHashUtils;

public final class HostCardUiState {
    public final long userId;
    public final String name;
    public final StringDesc groupRole;
    public final boolean isHost;
    /**
     * This is the only non-final field, so changing it on a card that is held in a hash set or
     * used as a map key changes its hashCode and equality.
     */
    public RequestOptions action;
    public final MemberBasics memberBasics;

    public HostCardUiState(long userId, String name, StringDesc groupRole, boolean isHost, RequestOptions requestOptions, MemberBasics memberBasics) {
        this.userId = userId;
        this.name = name;
        this.groupRole = groupRole;
        this.isHost = isHost;
        this.action = requestOptions;
        this.memberBasics = memberBasics;
    }

    /**
     * Keeps userId, name, groupRole and the same memberBasics reference from state, replacing only
     * isHost and action.
     */
    public static HostCardUiState copy(HostCardUiState state, boolean isHost, RequestOptions action) {
        return new HostCardUiState(state.userId, state.name, state.groupRole, isHost, action, state.memberBasics);
    }

    /** This card with isHost and action replaced (the Kotlin callers' copy). */
    public final HostCardUiState withAction(boolean isHost, RequestOptions action) {
        return copy(this, isHost, action);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostCardUiState)) {
            return false;
        }
        HostCardUiState otherState = (HostCardUiState) other;
        if (this.userId != otherState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupRole, otherState.groupRole)) {
            return false;
        }
        if (this.isHost != otherState.isHost) {
            return false;
        }
        // action is compared by reference with != rather than with areEqual.
        if (this.action != otherState.action) {
            return false;
        }
        return Intrinsics.areEqual(this.memberBasics, otherState.memberBasics);
    }

    public final int hashCode() {
        // Folds the fields left to right with multiplier 31: userId, then name and groupRole (0
        // when null), isHost via BooleanHashUtils.combine, then action and memberBasics, which are
        // dereferenced directly and so must be non-null. For example, userId 1 and a null name
        // give (1*31 + 0)*31 = 961 before groupRole is added.
        int userIdHash = Long.hashCode(this.userId) * 31;
        String nameHash = this.name;
        userIdHash = (userIdHash + (nameHash == null ? 0 : nameHash.hashCode())) * 31;
        StringDesc roleHash = this.groupRole;
        return this.memberBasics.hashCode() + ((this.action.hashCode() + BooleanHashUtils.combine(this.isHost, (userIdHash + (roleHash != null ? roleHash.hashCode() : 0)) * 31, 31)) * 31);
    }

    /**
     * Prints in data-class form, for example HostCardUiState(userId=1, name=null, ...), with null
     * fields shown as null.
     */
    public final String toString() {
        long userId = this.userId;
        String name = this.name;
        StringDesc groupRole = this.groupRole;
        boolean isHost = this.isHost;
        RequestOptions action = this.action;
        MemberBasics memberBasics = this.memberBasics;
        StringBuilder sb = new StringBuilder("HostCardUiState(userId=");
        sb.append(userId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", groupRole=");
        sb.append(groupRole);
        sb.append(", isHost=");
        sb.append(isHost);
        sb.append(", action=");
        sb.append(action);
        sb.append(", memberBasics=");
        sb.append(memberBasics);
        sb.append(")");
        return sb.toString();
    }
}
