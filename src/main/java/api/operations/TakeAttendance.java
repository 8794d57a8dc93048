/*
 * Attendance-taking payload with a typename and an optional error list, compared over both fields
 * and printed as "TakeAttendance(...)".
 */
package api.operations;

import f8.a_2;
import java.util.List;

public final class TakeAttendance {

    public final String typename;
    /**
     * May be null; hashCode treats a null list as 0, while a non-null list contributes its own
     * hashCode.
     */
    public final List errors;

    public TakeAttendance(String typename, List errors) {
        this.typename = typename;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TakeAttendance)) {
            return false;
        }
        TakeAttendance other = (TakeAttendance) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        int hashCode = errors == null ? 0 : errors.hashCode();
        // typename hash × 31 + errors hash, so a typename hash of 2 with null errors gives 62.
        int code = i + hashCode;
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TakeAttendance(__typename=");
        sb.append(typename);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }
}
