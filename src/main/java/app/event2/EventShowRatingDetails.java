/*
 * An EventAction carrying a ratings URL string, with equality, hash and string form based only on
 * that string. Two instances with equal URLs are equal and hash alike, and toString gives
 * EventShowRatingDetails(ratingsUrl=...).
 */
package app.event2;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class EventShowRatingDetails extends EventAction {
    public final String ratingsUrl;

    public EventShowRatingDetails(String ratingsUrl) {
        // A null URL is rejected here, so hashCode can call ratingsUrl.hashCode without a check.
        Intrinsics.checkNotNullParameter(ratingsUrl, "ratingsUrl");
        this.ratingsUrl = ratingsUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventShowRatingDetails)) {
            return false;
        }
        EventShowRatingDetails eventShowRatingDetails = (EventShowRatingDetails) obj;
        if (!Intrinsics.areEqual(this.ratingsUrl, eventShowRatingDetails.ratingsUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.ratingsUrl.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventShowRatingDetails(ratingsUrl=");
        return Strings.appendAndClose(sb, this.ratingsUrl, ")");
    }
}
