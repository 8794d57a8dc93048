/*
 * Holds an event id with an optional featured photo and an optional group, plus __typename; value
 * equality and hashing cover all four fields.
 */
package api.operations;

import app.util.HashUtils;

public final class EventSummary {
    public final String __typename;
    public final String id;
    public final FeaturedEventPhoto featuredEventPhoto;
    public final Group2 group;

    public EventSummary(String __typename, String id, FeaturedEventPhoto featuredEventPhoto, Group2 group) {
        this.__typename = __typename;
        this.id = id;
        this.featuredEventPhoto = featuredEventPhoto;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSummary)) {
            return false;
        }
        EventSummary eventSummary = (EventSummary) other;
        // Two summaries are equal only when all four fields pass f8.a_2.q.
        return f8.a_2.q(this.__typename, eventSummary.__typename) && f8.a_2.q(this.id, eventSummary.id) && f8.a_2.q(this.featuredEventPhoto, eventSummary.featuredEventPhoto) && f8.a_2.q(this.group, eventSummary.group);
    }

    @Override
    public final int hashCode() {
        // __typename is dereferenced and must be non-null, while a null featuredEventPhoto or
        // group adds 0. For example, if hashCode2 is 3 and the photo is null, hashCode3 is (3 + 0)
        // * 31 = 93, and a null group leaves 93 as the result.
        int hashCode = this.__typename.hashCode() * 31;
        int hashCode2 = HashUtils.addHash(this.id, hashCode, 31);
        FeaturedEventPhoto featuredEventPhoto = this.featuredEventPhoto;
        int hashCode3 = (hashCode2 + (featuredEventPhoto == null ? 0 : featuredEventPhoto.hashCode())) * 31;
        Group2 group2 = this.group;
        return hashCode3 + (group2 != null ? group2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shares the "Event(" prefix with EventDetails, so the printed text alone does not tell
        // the two apart.
        return "Event(__typename=" + this.__typename + ", id=" + this.id + ", featuredEventPhoto=" + this.featuredEventPhoto + ", group=" + this.group + ")";
    }
}
