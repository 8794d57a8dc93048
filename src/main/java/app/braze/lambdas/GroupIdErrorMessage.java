package app.braze.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The warning logged when taking the user out of subscription group $groupId failed
 * (MultiActionHandler, kind 5).
 */
public final class GroupIdErrorMessage extends Lambda implements Function0 {
    public final String $groupId;
    public final int $kind;

    public GroupIdErrorMessage(String groupId, int kind) {
        super(0);
        this.$groupId = groupId;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Failed to remove user from subscription group " + this.$groupId + '.';
    }
}
