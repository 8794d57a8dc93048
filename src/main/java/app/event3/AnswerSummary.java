/*
 * Immutable value pairing a type name with an answer text, with equality over both fields, a
 * 31-based hash and a string form that begins with Answer(__typename=.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSummary {
    public final String typeName;
    public final String text;

    public AnswerSummary(String typeName, String text) {
        this.typeName = typeName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerSummary)) {
            return false;
        }
        AnswerSummary answerSummary = (AnswerSummary) other;
        String typeName = answerSummary.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, answerSummary.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null; for example, typeName "A"
        // (hash 65) and text "b" (hash 98) give 65*31+98 = 2113.
        int hash = typeName.hashCode() * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("Answer(__typename=").append(typeName).append(", text="), text, ")");
    }
}
