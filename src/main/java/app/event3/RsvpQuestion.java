/*
 * Immutable RSVP question holding a type name, a question id and its text, compared field by
 * field.
 */
package app.event3;

import hashutil.StringHashCodes;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpQuestion {
    public final String questionId;
    public final String text;
    public final String typename;

    public RsvpQuestion(String typename, String questionId, String text) {
        this.typename = typename;
        this.questionId = questionId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpQuestion)) {
            return false;
        }
        RsvpQuestion rsvpQuestion = (RsvpQuestion) other;
        if (!Intrinsics.areEqual(this.typename, rsvpQuestion.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, rsvpQuestion.questionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, rsvpQuestion.text);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 is combined with questionId by StringHashCodes.addString, and
        // the text hash is added. All three fields must be non-null to hash, though equals accepts
        // nulls.
        return this.text.hashCode() + StringHashCodes.addString(this.questionId, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder stops after "text=", and Strings.appendLast receives the text and the
        // closing parenthesis.
        return Strings.appendLast(new StringBuilder("RsvpQuestion(__typename=").append(this.typename).append(", questionId=").append(this.questionId).append(", text="), this.text, ")");
    }
}
