package migrations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PersistentIdMigrations::migrateNonBackupPersistentId, the write step of the non-backup persistent id's DataStore migration. */
public final class NonBackupIdMigrationReference extends FunctionReferenceImpl implements Function3 {
    public NonBackupIdMigrationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object source, Object data, Object continuation) {
        return ((PersistentIdMigrations) this.receiver).migrateNonBackupPersistentId((java.io.File) source, (concierge.Reward) data, (Continuation) continuation);
    }
}
