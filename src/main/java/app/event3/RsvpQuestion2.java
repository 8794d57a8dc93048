/*
 * Immutable RSVP question value with a typename, a question id and text, compared and hashed over
 * all three fields.
 */
package app.event3;

import app.dispatch.Strings;
import app.hashing.HashUtils;

public final class RsvpQuestion2 {
    public final String typename;
    public final String questionId;
    public final String text;

    public RsvpQuestion2(String typename, String questionId, String text) {
        this.typename = typename;
        this.questionId = questionId;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpQuestion2)) {
            return false;
        }
        RsvpQuestion2 rsvpQuestion2 = (RsvpQuestion2) obj;
        if (!f8.a_2.q(this.typename, rsvpQuestion2.typename) || !f8.a_2.q(this.questionId, rsvpQuestion2.questionId) || !f8.a_2.q(this.text, rsvpQuestion2.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename's hash times 31 is combined with questionId through HashUtils.addToHash, and
        // text's hash is then added without a further multiply. typename and text are
        // dereferenced, so either being null throws NullPointerException.
        int questionIdHash = HashUtils.addToHash(this.questionId, this.typename.hashCode() * 31, 31);
        return this.text.hashCode() + questionIdHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RsvpQuestion(__typename=");
        sb.append(this.typename);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", text=");
        return Strings.appendAndBuild(sb, this.text, ")");
    }
}
