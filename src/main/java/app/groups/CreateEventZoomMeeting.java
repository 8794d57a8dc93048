/*
 * Immutable holder of an errors list, an id and a url. Equality, hashing and the text form are all
 * built from those three fields, always in the order errors, id, url.
 */
package app.groups;

import app.dispatch.Strings;
import java.util.List;

public final class CreateEventZoomMeeting {
    public final List errors;
    public final String id;
    public final String url;

    public CreateEventZoomMeeting(String id, String url, List errors) {
        this.errors = errors;
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEventZoomMeeting)) {
            return false;
        }
        CreateEventZoomMeeting otherMeeting = (CreateEventZoomMeeting) other;
        List otherErrors = otherMeeting.errors;
        // Fields are compared in the order errors, id, url through the shared comparison helper,
        // and the first pair it rejects ends the check with false.
        if (!f8.a_2.q(this.errors, otherErrors)) {
            return false;
        }
        if (!f8.a_2.q(id, otherMeeting.id)) {
            return false;
        }
        if (!f8.a_2.q(url, otherMeeting.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List errors = this.errors;
        // Any of the three fields may be null and then counts as 0. For example, errors null, id
        // "a" (hash 97) and url null give (0 + 97) * 31 + 0 = 3007.
        int hash = (errors == null ? 0 : errors.hashCode()) * 31;
        String id = this.id;
        int hash1 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String url = this.url;
        return hash1 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("CreateEventZoomMeeting(errors=").append(errors).append(", id=").append(id)
                .append(", url="), url, ")");
    }
}
