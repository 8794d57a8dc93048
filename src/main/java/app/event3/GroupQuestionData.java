/*
 * Immutable Fragment.Data holder pairing a __typename with a list of Question values; equality,
 * hashing and printing cover both fields.
 */
package app.event3;

import c8.Fragment;
import f8.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class GroupQuestionData implements Fragment.Data {
    public final String typename;

    public final List<Question> questions;

    /**
     * The constructor takes an ArrayList, while the field and getter expose it as List; the list
     * reference is stored as given, not copied.
     */
    public GroupQuestionData(String typename, ArrayList<Question> questions) {
        this.typename = typename;
        this.questions = questions;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final List<Question> getQuestions() {
        return this.questions;
    }

    @Override
    public final String toString() {
        return "GroupQuestionData(__typename=" + this.typename + ", questions=" + this.questions + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Under the List hashCode contract the hash depends on element order, so the same
        // questions in another order usually hash differently; typename and questions must both be
        // non-null.
        return result * 31 + this.questions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupQuestionData)) {
            return false;
        } else {
            GroupQuestionData that = (GroupQuestionData)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.questions, that.questions);
            }
        }
    }
}
