/*
 * Pairs a title with a list of intents for the reasons-for-joining section, with value-based
 * equals, hashCode and toString over both fields.
 */
package app.attendee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import dev.icerock.moko.resources.desc.StringDesc;

public final class ReasonsForJoiningUiState {
    public final StringDesc title;
    public final List intents;

    public ReasonsForJoiningUiState(StringDesc title, List intents) {
        this.title = title;
        this.intents = intents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReasonsForJoiningUiState)) {
            return false;
        }
        ReasonsForJoiningUiState reasonsForJoiningUiState = (ReasonsForJoiningUiState) o;
        if (!Intrinsics.areEqual(this.title, reasonsForJoiningUiState.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.intents, reasonsForJoiningUiState.intents)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so title and intents must be non-null even though
        // equals would accept nulls. For example, a title hash of 1 and an intents hash of 2 give
        // 1 * 31 + 2 = 33.
        int hashCode = this.title.hashCode() * 31;
        return this.intents.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReasonsForJoiningUiState(title=" + this.title + ", intents=" + this.intents + ")";
    }
}
