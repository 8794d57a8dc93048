package migrations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PersistentIdMigrations::migrateBackupPersistentId, the write step of the backup persistent id's DataStore migration. */
public final class BackupIdMigrationReference extends FunctionReferenceImpl implements Function3 {
    public BackupIdMigrationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object source, Object data, Object continuation) {
        return ((PersistentIdMigrations) this.receiver).migrateBackupPersistentId((app.preferences.PreferencesSnapshot) source, (concierge.EventFee) data, (Continuation) continuation);
    }
}
