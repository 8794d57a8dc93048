/*
 * Immutable value for one question, holding a __typename, an identifier and the question text;
 * equality and hashing cover all three strings.
 */
package app.event3;

import f8.Intrinsics;

public final class Question {
    public final String typename;

    public final String questionId;

    public final String question;

    public Question(String typename, String questionId, String question) {
        this.typename = typename;
        this.questionId = questionId;
        this.question = question;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final String getQuestionId() {
        return this.questionId;
    }

    public final String getQuestion() {
        return this.question;
    }

    @Override
    public final String toString() {
        // questionId is printed under the label id.
        return "Question(__typename=" + this.typename + ", id=" + this.questionId + ", question=" + this.question + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.questionId.hashCode();
        // The hash is ((typename hash) * 31 + questionId hash) * 31 + question hash; all three
        // strings must be non-null, or this throws NullPointerException.
        return result * 31 + this.question.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Question)) {
            return false;
        } else {
            Question that = (Question)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionId, that.questionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.question, that.question);
            }
        }
    }
}
