/*
 * A one-argument function that writes the value of a NonBackupPersistentId as the id of the Reward
 * held in the c field of a y_2 builder, then returns Unit.
 */
package app.concierge.identifiers;

import com.dormevan.concierge.domain.entities.Id;
import com.google.protobuf.y_2;

import kotlin.Unit;
import concierge.Reward;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonBackupIdWriter extends Lambda implements Function1 {
    public final Id.Predefined.Internal.NonBackupPersistentId nonBackupId;

    public NonBackupIdWriter(Id.Predefined.Internal.NonBackupPersistentId nonBackupId) {
        super(1);
        this.nonBackupId = nonBackupId;
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (y_2) o;
        final String value = this.nonBackupId.getValue();
        builder.c();
        // The value is read on each invoke, and builder.c() runs before the write; the c field
        // must hold a Reward or the cast throws ClassCastException.
        Reward.setId((Reward) builder.c, value);
        return Unit.INSTANCE;
    }
}
