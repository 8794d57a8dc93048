/*
 * Pairs a question's id with its text; both are required, and equality and hashing use both
 * values.
 */
package app.group.model;

import dispatch.Strings;
import util.Checks;

public final class GroupQuestionsDetails {
    public final String questionId;
    public final String questionText;

    /**
     * The parameters are named id and question, and toString prints those names rather than the
     * field names.
     */
    public GroupQuestionsDetails(String id, String question) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(question, "question");
        this.questionId = id;
        this.questionText = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupQuestionsDetails)) {
            return false;
        }
        GroupQuestionsDetails groupQuestionsDetails = (GroupQuestionsDetails) obj;
        if (!Checks.areEqual(this.questionId, groupQuestionsDetails.questionId)) {
            return false;
        }
        if (!Checks.areEqual(this.questionText, groupQuestionsDetails.questionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id hash * 31 + text hash, so two questions with the same text but different ids
        // hash differently. For example, an id hash of 2 and a text hash of 7 give 69.
        return this.questionText.hashCode() + (this.questionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupQuestionsDetails(id=");
        sb.append(this.questionId);
        sb.append(", question=");
        return Strings.appendAndClose(sb, this.questionText, ")");
    }
}
