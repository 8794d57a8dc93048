package callbacks;

import concierge.EventFee;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The check of a DataStore migration, chosen by kind, called with the stored data and a
 * continuation. Kind 1 (the backup persistent id's SharedPreferences migration) runs while the
 * stored message has no id yet.
 */
public final class MigrationCallback extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;

    public MigrationCallback(int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        if (kind == 1) {
            return Boolean.valueOf(((EventFee) data).getId().isEmpty());
        }
        throw new IllegalStateException("not in the first commit: MigrationCallback kind " + kind);
    }
}
