/*
 * Holds a question by id and text, with an optional answer, as an immutable value whose equality,
 * hash and text form also include the required flag.
 */
package app.event;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import runtime.Intrinsics;
import hashing.HashUtils;

public final class RsvpEventQuestion {
    public final String answer;
    public final String id;
    public final String question;
    /**
     * Set only by this initializer and by no constructor, so every instance reports true. It still
     * takes part in equals, hashCode and toString.
     */
    public final boolean required = true;

    /**
     * id and question go through null checks. answer has none and may be null, which hashCode maps
     * to 0.
     */
    public RsvpEventQuestion(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "question");
        this.id = str;
        this.question = str2;
        this.answer = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpEventQuestion)) {
            return false;
        }
        RsvpEventQuestion rsvpEventQuestion = (RsvpEventQuestion) obj;
        if (!Intrinsics.areEqual(this.id, rsvpEventQuestion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, rsvpEventQuestion.question)) {
            return false;
        }
        if (this.required != rsvpEventQuestion.required) {
            return false;
        }
        if (Intrinsics.areEqual(this.answer, rsvpEventQuestion.answer)) {
            return true;
        }
        return false;
    }

    /**
     * Folds id, question and required together with multiplier 31 through the hash helpers, then
     * adds the answer's hash, or 0 when answer is null.
     */
    public final int hashCode() {
        int iCombine = HashUtils.combine(this.question, this.id.hashCode() * 31, 31);
        int i2 = BooleanHashUtils.combine(this.required, iCombine, 31);
        String str = this.answer;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RsvpEventQuestion(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", answer=");
        return Strings.appendString(sb, this.answer, ")");
    }
}
