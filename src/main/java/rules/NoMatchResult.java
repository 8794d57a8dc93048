/*
 * Singleton result for no match. equals accepts any NoMatchResult and hashCode returns a fixed
 * constant, so all instances compare and hash alike.
 */
package rules;

import app.compose5.AttendeeUiKt;

public final class NoMatchResult extends MatchResult {
    public static final NoMatchResult INSTANCE = new NoMatchResult();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoMatchResult) && true;
    }

    public final int hashCode() {
        return -1670576743;
    }

    public final String toString() {
        return "NoMatch";
    }
}
