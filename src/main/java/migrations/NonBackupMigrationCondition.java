package migrations;

import concierge.Reward;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The check of the non-backup persistent id's migration from the old text file (called with the
 * file, the stored message and a continuation): it runs while the file exists and the stored
 * message has no id yet.
 */
public final class NonBackupMigrationCondition extends Lambda implements Function3 {
    public final Continuation completion;

    public NonBackupMigrationCondition(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object file, Object data, Object continuation) {
        return Boolean.valueOf(((File) file).exists() && ((Reward) data).getId().isEmpty());
    }
}
