/*
 * Navigation action that carries the venue to open after a successful step. Two actions are equal
 * when their venues are equal, and the hash is the venue's own hash.
 */
package app.eventcreate.location;

import app.event.Venue;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateOnSuccess extends NavigationAction {
    public final Venue venue;

    public NavigateOnSuccess(Venue venue) {
        this.venue = venue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateOnSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.venue, ((NavigateOnSuccess) other).venue);
    }

    public final int hashCode() {
        return this.venue.hashCode();
    }

    public final String toString() {
        return "NavigateOnSuccess(venue=" + this.venue + ')';
    }
}
