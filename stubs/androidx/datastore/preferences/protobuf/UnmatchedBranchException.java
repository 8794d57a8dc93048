// Adapter: an R8-merged exception class under this name; the Sendbird change-log syncs throw it (kind 4) after a `when` over
// the sealed Response matched no branch, which is kotlin.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
