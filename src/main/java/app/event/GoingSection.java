/*
 * Value holder for an event's going section: a host count text and host list, an attendee count
 * text and attendee list, and optional plus-labels for hosts and attendees. Equality compares all
 * six fields null-safely. hashCode folds them in declaration order with multiplier 31, and
 * toString lists them in the same order.
 */
package app.event;

import builders.FieldWriters;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import intrinsics.Intrinsics;
import java.util.List;
import strings.Strings;

public final class GoingSection {
    public final StringDesc hostCount;
    public final List hosts;
    public final StringDesc attendeeCount;
    public final List attendees;
    public final String hostPlus;
    public final String attendeePlus;

    /**
     * hostCount and attendeeCount must be non-null, because hashCode calls hashCode() on them
     * directly. hostPlus and attendeePlus may be null.
     */
    public GoingSection(StringDesc hostCount, List hosts, StringDesc attendeeCount, List attendees, String hostPlus, String attendeePlus) {
        this.hostCount = hostCount;
        this.hosts = hosts;
        this.attendeeCount = attendeeCount;
        this.attendees = attendees;
        this.hostPlus = hostPlus;
        this.attendeePlus = attendeePlus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoingSection)) {
            return false;
        }
        GoingSection goingSection = (GoingSection) obj;
        return Intrinsics.areEqual(this.hostCount, goingSection.hostCount) && Intrinsics.areEqual(this.hosts, goingSection.hosts) && Intrinsics.areEqual(this.attendeeCount, goingSection.attendeeCount) && Intrinsics.areEqual(this.attendees, goingSection.attendees) && Intrinsics.areEqual(this.hostPlus, goingSection.hostPlus) && Intrinsics.areEqual(this.attendeePlus, goingSection.attendeePlus);
    }

    @Override
    public final int hashCode() {
        // Hashing of each list is delegated to FieldWriters.hashList. It receives the list, the
        // running hash already multiplied by 31, and 31. The attendee list then continues from the
        // host result plus attendeeCount's hash.
        int hashList = FieldWriters.hashList(this.hosts, this.hostCount.hashCode() * 31, 31);
        int hashList2 = FieldWriters.hashList(this.attendees, (this.attendeeCount.hashCode() + hashList) * 31, 31);
        String hostPlus = this.hostPlus;
        // The plus strings are optional, so each adds 0 to the hash when null instead of failing.
        int hashCode = (hashList2 + (hostPlus == null ? 0 : hostPlus.hashCode())) * 31;
        String attendeePlus = this.attendeePlus;
        return hashCode + (attendeePlus != null ? attendeePlus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoingSection(hostCount=");
        sb.append(this.hostCount);
        sb.append(", hosts=");
        sb.append(this.hosts);
        sb.append(", attendeeCount=");
        sb.append(this.attendeeCount);
        sb.append(", attendees=");
        sb.append(this.attendees);
        sb.append(", hostPlus=");
        sb.append(this.hostPlus);
        sb.append(", attendeePlus=");
        // The attendeePlus value and the closing parenthesis are passed to Strings.appendTail,
        // whose result is returned.
        return Strings.appendTail(sb, this.attendeePlus, ")");
    }
}
