/*
 * Immutable pair of a typename and an EventBasics, compared field by field.
 */
package app.event3;

public final class FeaturedEvent {
    public final String typename;
    public final EventBasics eventBasics;

    public FeaturedEvent(String typename, EventBasics eventBasics) {
        this.typename = typename;
        this.eventBasics = eventBasics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedEvent)) {
            return false;
        }
        FeaturedEvent featuredEvent = (FeaturedEvent) obj;
        if (!f8.a_2.q(this.typename, featuredEvent.typename) || !f8.a_2.q(this.eventBasics, featuredEvent.eventBasics)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; the result is eventBasics' hash
        // plus 31 times typename's, e.g. hashes 2 and 5 give 5 + 62 = 67.
        return this.eventBasics.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "FeaturedEvent(__typename=" + this.typename + ", eventBasics=" + this.eventBasics + ")";
    }
}
