/*
 * Holds one question made of a type name, an id and its text, with value equality, hashing and
 * printing over all three.
 */
package api.operations;

import lang.ValueChecks;
import app.dispatch.Strings;

public final class RsvpQuestion {
    public final String typename;

    public final String questionId;

    public final String text;

    public RsvpQuestion(String typename, String questionId, String text) {
        this.typename = typename;
        this.questionId = questionId;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RsvpQuestion)) return false;
        RsvpQuestion other = (RsvpQuestion) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.questionId, other.questionId))) return false;
        if (!(ValueChecks.areEqual(this.text, other.text))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so all three must be non-null to hash; the result is (t*31
        // + questionId)*31 + text over their string hashes.
        int __result = typename.hashCode();
        __result = 31 * __result + questionId.hashCode();
        __result = 31 * __result + text.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        // The text and the closing parenthesis are appended by Strings.appendValue.
        return Strings.appendValue(new StringBuilder().append("RsvpQuestion(__typename=").append(typename).append(", questionId=").append(questionId).append(", text="), text, ")");
    }
}
