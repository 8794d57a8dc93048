/*
 * Immutable value for a node with a type name, a Member3, an optional AnswerSummary, an identifier
 * and a host flag, with field-by-field equality, hashing and a text form.
 */
package app.event3;

import app.message.Strings;
import hashing.HashUtils;
import intrinsics.Intrinsics;

public final class Node2 {
    public final String typename;
    public final Member3 member;
    public final AnswerSummary answer;
    public final String nodeId;
    public final boolean isHost;

    public Node2(String typename, Member3 member, AnswerSummary answer, String nodeId, boolean isHost) {
        this.typename = typename;
        this.member = member;
        this.answer = answer;
        this.nodeId = nodeId;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node = (Node2) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean is compared last with ==.
        if (!Intrinsics.areEqual(this.typename, node.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, node.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, node.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeId, node.nodeId)) {
            return false;
        }
        return this.isHost == node.isHost;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // typename and member are dereferenced and must be non-null, while a null answer adds 0
        // before the running value is multiplied by 31 again.
        int memberHash = (this.member.hashCode() + (typenameHash * 31)) * 31;
        AnswerSummary answerSummary = this.answer;
        // HashUtils.combineHash folds in nodeId with multiplier 31, and Boolean.hashCode(isHost)
        // is added last, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isHost) + HashUtils.combineHash(this.nodeId, (memberHash + (answerSummary == null ? 0 : answerSummary.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(", answer=");
        sb.append(this.answer);
        // The identifier is labelled "id" in the text, not nodeId.
        sb.append(", id=");
        sb.append(this.nodeId);
        sb.append(", isHost=");
        return Strings.finishWithBoolean(sb, this.isHost, ")");
    }
}
