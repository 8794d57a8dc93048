// Adapter: a DataStore migration (androidx.datastore.core.DataMigration) whose three calls are handed on to the lowered names its implementers use.
package datastore;

import androidx.datastore.core.DataMigration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StoreConnection extends DataMigration<Object> {
    /** cleanUp: runs once all migrations have been applied. */
    void release();

    /** shouldMigrate(currentData): a suspend call, Boolean result or COROUTINE_SUSPENDED. */
    Object read(Object currentData, Continuation call);

    /** migrate(currentData): a suspend call, the migrated data or COROUTINE_SUSPENDED. */
    Object write(Object currentData, Continuation call);

    @Override
    default Object shouldMigrate(Object currentData, Continuation<? super Boolean> completion) {
        return read(currentData, completion);
    }

    @Override
    default Object migrate(Object currentData, Continuation<? super Object> completion) {
        return write(currentData, completion);
    }

    @Override
    default Object cleanUp(Continuation<? super Unit> completion) {
        release();
        return Unit.INSTANCE;
    }
}
