/*
 * Immutable value holding a type name and a text, with field-wise equality, a matching hash and a
 * readable string.
 */
package app.event3;

import app.dispatch.Strings;

public final class Answer3 {
    public final String typename;
    public final String text;

    public Answer3(String typeName, String text) {
        this.typename = typeName;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Answer3)) {
            return false;
        }

        Answer3 answer = (Answer3) other;
        if (!f8.a_2.q(this.typename, answer.typename)) {
            return false;
        }

        if (!f8.a_2.q(text, answer.text)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier fold h(typename)*31 + h(text), so two instances that are equal
        // field by field also share a hash, as equals requires.
        int result = typename.hashCode() * 31;
        return result + text.hashCode();
    }

    public String toString() {
        // The output label reads "Answer(" rather than the class name, so logs show Answer.
        return Strings.appendAndClose(new StringBuilder("Answer(__typename=").append(typename).append(", text="), text, ")");
    }
}
