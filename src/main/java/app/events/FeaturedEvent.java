/*
 * Pairs a type-name string with an EventBasics payload. equals, hashCode and toString all use both
 * fields, type name first.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedEvent {
    public final EventBasics eventBasics;
    public final String typename;

    public FeaturedEvent(String typename, EventBasics eventBasics) {
        this.typename = typename;
        this.eventBasics = eventBasics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedEvent)) {
            return false;
        }
        FeaturedEvent featuredEvent = (FeaturedEvent) obj;
        if (!Intrinsics.areEqual(this.typename, featuredEvent.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventBasics, featuredEvent.eventBasics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced without a null check, so neither may be null when hashing.
        // typename is weighted by 31 and eventBasics is added.
        return this.eventBasics.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is __typename, which differs from the field name typename.
        return "FeaturedEvent(__typename=" + this.typename + ", eventBasics=" + this.eventBasics + ')';
    }
}
