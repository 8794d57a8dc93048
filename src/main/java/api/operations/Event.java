/*
 * Holds an event's data: identity, title, time, type, group, chat, photo, venue, hosts and
 * available actions. equals compares the eleven fields in constructor order and stops at the first
 * mismatch. hashCode folds the same fields in the same order with multiplier 31. Some fields are
 * read without a null check (__typename, eventType, actions) and must be set, while dateTime,
 * group, chat, featuredEventPhoto, venue and eventHosts may be null.
 */
package api.operations;

import app.event5.EventType2;
import f8.a_2;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import util.FieldWriters;
import kotlinx.datetime.Instant;

public final class Event {
    /**
     * Has no null check in hashCode, so an Event must always get a non-null actions list.
     */
    public final List actions;
    public final Chat chat;
    public final Instant dateTime;
    public final EventType2 eventType;
    /**
     * May be null, in which case it counts as 0 in the hash.
     */
    public final List eventHosts;
    public final FeaturedEventPhoto2 featuredEventPhoto;
    public final Group3 group;
    public final String id;
    public final String title;
    public final String __typename;
    public final Venue4 venue;

    /**
     * Parameter order differs from field declaration order. __typename comes first and actions,
     * typed as ArrayList here, comes last.
     */
    public Event(String __typename, String id, String title, Instant dateTime, EventType2 eventType, Group3 group, Chat chat, FeaturedEventPhoto2 featuredEventPhoto, Venue4 venue, List eventHosts, ArrayList actions) {
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.eventType = eventType;
        this.group = group;
        this.chat = chat;
        this.featuredEventPhoto = featuredEventPhoto;
        this.venue = venue;
        this.eventHosts = eventHosts;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!a_2.q(this.__typename, event.__typename)) {
            return false;
        }
        if (!a_2.q(this.id, event.id)) {
            return false;
        }
        if (!a_2.q(this.title, event.title)) {
            return false;
        }
        if (!a_2.q(this.dateTime, event.dateTime)) {
            return false;
        }
        // eventType is compared by reference with != rather than through a_2.q.
        if (this.eventType != event.eventType) {
            return false;
        }
        if (!a_2.q(this.group, event.group)) {
            return false;
        }
        if (!a_2.q(this.chat, event.chat)) {
            return false;
        }
        if (!a_2.q(this.featuredEventPhoto, event.featuredEventPhoto)) {
            return false;
        }
        if (!a_2.q(this.venue, event.venue)) {
            return false;
        }
        if (!a_2.q(this.eventHosts, event.eventHosts)) {
            return false;
        }
        if (!a_2.q(this.actions, event.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is seeded from __typename.hashCode()*31, and title is folded on top, with
        // HashUtils.combineHash applying multiplier 31 at each step.
        int titleHash = HashUtils.combineHash(this.title, HashUtils.combineHash(this.id, this.__typename.hashCode() * 31, 31), 31);
        Instant dateTimeValue = this.dateTime;
        int hostsHash = 0;
        // A null dateTime adds 0 before the *31 step, and eventType is then added with no null
        // check. The whole sum is multiplied by 31 again, ready for group.
        int hashCode = (this.eventType.hashCode() + ((titleHash + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31)) * 31;
        Group3 group3 = this.group;
        // Each nullable reference follows the same pattern of adding its hash or 0 and multiplying
        // by 31. For example, a running value h with group null becomes h*31.
        int hashCode2 = (hashCode + (group3 == null ? 0 : group3.hashCode())) * 31;
        Chat chatValue = this.chat;
        int hashCode3 = (hashCode2 + (chatValue == null ? 0 : chatValue.hashCode())) * 31;
        FeaturedEventPhoto2 featuredEventPhoto2 = this.featuredEventPhoto;
        int hashCode4 = (hashCode3 + (featuredEventPhoto2 == null ? 0 : featuredEventPhoto2.hashCode())) * 31;
        Venue4 venue4 = this.venue;
        int hashCode5 = (hashCode4 + (venue4 == null ? 0 : venue4.hashCode())) * 31;
        List hosts = this.eventHosts;
        if (hosts != null) {
            hostsHash = hosts.hashCode();
        }
        // actions is added last without the *31 step, so it shifts the hash by its list hash
        // alone, which is 1 for an empty list.
        return ((hashCode5 + hostsHash) * 31) + this.actions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Event(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", featuredEventPhoto=");
        sb.append(this.featuredEventPhoto);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", eventHosts=");
        sb.append(this.eventHosts);
        sb.append(", actions=");
        // FieldWriters.appendValueAndClose writes actions and the closing ")" and returns the full
        // string.
        return FieldWriters.appendValueAndClose(sb, this.actions, ")");
    }
}
