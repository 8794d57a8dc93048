/*
 * Immutable value holding an answer's text and its type name, with equality, hashing and a string
 * form built from both fields.
 */
package app.event3;

public final class Answer2 {
    public final String text;
    public final String typename;

    public Answer2(String typename, String text) {
        this.typename = typename;
        this.text = text;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; with a typename hash of 1 and a
        // text hash of 2 the result is 2 + 31 = 33.
        return this.text.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Answer(__typename=");
        sb.append(this.typename);
        sb.append(", text=");
        return app.dispatch.Strings.appendTo(sb, this.text, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer2)) {
            return false;
        }
        Answer2 answer2 = (Answer2) other;
        return f8.Intrinsics.areEqual(this.typename, answer2.typename) && f8.Intrinsics.areEqual(this.text, answer2.text);
    }
}
