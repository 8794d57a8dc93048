/*
 * Holds the four values a group channel is sorted by: creation time, last message, name and url.
 * Instances are immutable, and equals, hashCode and toString all work over the same four fields,
 * so two snapshots built from identical values compare and print alike.
 */
package com.sendbird.android.internal.channel;

import com.sendbird.android.message.BaseMessage;

import f8.a_2;

import z4.j_2;

public final class GroupChannelSortData {
    private final long createdAt;
    /**
     * May be null; hashCode counts a null message as 0, and toString prints null instead of the
     * message summary.
     */
    private final BaseMessage lastMessage;
    private final String name;
    private final String url;

    public GroupChannelSortData(long createdAt, BaseMessage lastMessage, String name, String url) {
        a_2.x(name, "name");
        a_2.x(url, "url");
        this.createdAt = createdAt;
        this.lastMessage = lastMessage;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that)
            return true;
        if(!(that instanceof GroupChannelSortData))
            return false;
        GroupChannelSortData other = (GroupChannelSortData)that;
        if(this.createdAt != other.createdAt)
            return false;
        if(!a_2.q(this.lastMessage, other.lastMessage))
            return false;
        if(!a_2.q(this.name, other.name))
            return false;
        if(!a_2.q(this.url, other.url))
            return false;
        return true;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final BaseMessage getLastMessage() {
        return this.lastMessage;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each further field is added, starting from
        // createdAt; url's hash comes last and is added without a further multiply.
        int createdAtHash = (Long.valueOf(this.createdAt).hashCode()) * 31;
        BaseMessage message = this.lastMessage;
        int messageHash = (createdAtHash + (message == null ? 0 : message.hashCode())) * 31;
        int nameHash = j_2.a(this.name, messageHash, 31);
        return this.url.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return "GroupChannelSortData(createdAt=" + this.createdAt + ", lastMessage=" + (this.lastMessage == null ? null : this.lastMessage.summarizedToString$sendbird_release()) + ", name='" + this.name + "\', url=\'" + this.url + "\')";
    }
}
