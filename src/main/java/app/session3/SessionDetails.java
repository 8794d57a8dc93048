/*
 * Immutable holder of one non-null session id. Two holders are equal exactly when their ids are
 * equal, and the hash is the id's hash.
 */
package app.session3;

import app.compose3.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // Rejects a null id at construction, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the "SessionDetails(sessionId=" prefix, the id and a closing ')'
        // character.
        return BooleanHashUtils.appendClosing(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
