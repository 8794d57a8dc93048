/*
 * A one-argument function that writes the value of a BackupPersistentId as the id of the EventFee
 * held in the c field of a y_2 builder, then returns Unit.
 */
package app.concierge.identifiers;

import com.dormevan.concierge.domain.entities.Id;
import com.google.protobuf.y_2;

import kotlin.Unit;
import concierge.EventFee;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackupIdWriter extends Lambda implements Function1 {
    public final Id.Predefined.Internal.BackupPersistentId backupId;

    public BackupIdWriter(Id.Predefined.Internal.BackupPersistentId backupId) {
        super(1);
        this.backupId = backupId;
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (y_2) o;
        final String value = this.backupId.getValue();
        builder.c();
        // builder.c() runs first, and the c field must hold an EventFee or the cast throws
        // ClassCastException.
        EventFee.setId((EventFee) builder.c, value);
        return Unit.INSTANCE;
    }
}
