/*
 * Holds one RSVP survey question as an immutable value: its id, type, text, whether an answer is
 * required, and a character limit. equals compares all five fields, and hashCode mixes them in the
 * same order.
 */
package app.event;

import app.compose3.BooleanHashUtils;
import app.util.HashUtils;
import f8.a_2;

public final class RsvpSurveyQuestion {
    public final String questionId;
    public final String type;
    public final boolean required;
    public final String text;
    public final int characterLimit;

    /**
     * characterLimit comes first among the parameters but is stored and compared last. Callers
     * must pass the int before questionId, and the two Strings after it must not be swapped.
     */
    public RsvpSurveyQuestion(final int characterLimit, final String questionId, final String type, final String text, final boolean required) {
        a_2.x(questionId, "questionId");
        a_2.x(type, "type");
        a_2.x(text, "text");
        this.questionId = questionId;
        this.type = type;
        this.required = required;
        this.text = text;
        this.characterLimit = characterLimit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RsvpSurveyQuestion)) {
            return false;
        } else {
            RsvpSurveyQuestion that = (RsvpSurveyQuestion)other;
            if (!a_2.q(this.questionId, that.questionId)) {
                return false;
            } else if (!a_2.q(this.type, that.type)) {
                return false;
            } else if (this.required != that.required) {
                return false;
            } else if (!a_2.q(this.text, that.text)) {
                return false;
            } else {
                return this.characterLimit == that.characterLimit;
            }
        }
    }

    /**
     * Starts from questionId's hash times 31, then folds in type, required and text.
     * characterLimit is added last with no multiply, and Integer.hashCode is the value itself, so
     * a limit of 280 adds exactly 280.
     */
    public int hashCode() {
        int questionIdHash = this.questionId.hashCode();
        int result = HashUtils.combine(this.type, questionIdHash * 31, 31);
        result = BooleanHashUtils.combine(this.required, result, 31);
        result = HashUtils.combine(this.text, result, 31);
        return result + Integer.hashCode(this.characterLimit);
    }

    public String toString() {
        return "RsvpSurveyQuestion(questionId=" + this.questionId + ", type=" + this.type + ", required=" + this.required + ", text=" + this.text + ", characterLimit=" + this.characterLimit + ")";
    }

}
