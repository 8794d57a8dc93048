/*
 * Value holder for a form question: its id, text, type, whether an answer is required, and a
 * character limit, with field-by-field equality, hashing and a string form.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import app.message.StringBuilderUtils;
import hashing.HashUtils;
import runtime.Intrinsics;

public final class Question2 {
    public final String typename;
    /**
     * A plain int, so an absent limit cannot be represented as null here.
     */
    public final int characterLimit;
    public final String questionId;
    public final boolean required;
    public final String text;
    public final String type;

    public Question2(String typename, int characterLimit, String questionId, boolean required, String text, String type) {
        this.typename = typename;
        this.characterLimit = characterLimit;
        this.questionId = questionId;
        this.required = required;
        this.text = text;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question2)) {
            return false;
        }
        Question2 question2 = (Question2) obj;
        if (!Intrinsics.areEqual(this.typename, question2.typename)) {
            return false;
        }
        // characterLimit and required are primitives compared with != directly, while the string
        // fields go through areEqual.
        if (this.characterLimit != question2.characterLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, question2.questionId)) {
            return false;
        }
        if (this.required != question2.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, question2.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, question2.type)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields innermost first in declaration order, from typename through type,
     * multiplying by 31 between steps. typename and type have hashCode called directly, so both
     * must be non-null. type is added last without a further multiply.
     */
    public final int hashCode() {
        return this.type.hashCode() + HashUtils.combine(this.text, BooleanHashUtils.combine(this.required, HashUtils.combine(this.questionId, Strings.combine(this.characterLimit, this.typename.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Question(__typename=");
        sb.append(this.typename);
        sb.append(", characterLimit=");
        sb.append(this.characterLimit);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        return StringBuilderUtils.finish(sb, this.type, ")");
    }
}
