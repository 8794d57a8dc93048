/*
 * Immutable value pairing a type name with an answer text, with equality over both fields, a
 * 31-based hash and a string form that also begins with Answer(__typename=.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerText {
    public final String typeName;
    public final String text;

    public AnswerText(String typeName, String text) {
        this.typeName = typeName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerText)) {
            return false;
        }
        AnswerText answerText = (AnswerText) other;
        String typeName = answerText.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, answerText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, hashes 10 and 4 give
        // 10*31+4 = 314.
        int hash = typeName.hashCode() * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("Answer(__typename=").append(typeName).append(", text="), text, ")");
    }
}
