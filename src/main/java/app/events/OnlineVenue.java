/*
 * Value object around one url that may be null. Equality, hashing and text form all use only the
 * url.
 */
package app.events;

public final class OnlineVenue {
    public final String url;

    public OnlineVenue(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnlineVenue) && f8.a_2.q(this.url, ((OnlineVenue) obj).url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // Every instance without a url hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "OnlineVenue(url=" + ((Object) this.url) + ')';
    }
}
