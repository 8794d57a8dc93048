/*
 * Chooses the wait before the next sync attempt from the last SyncStatus, and wraps another
 * DelayPolicy that supplies growing retry delays.
 */
package app.sync3;

import androidx.datastore.preferences.protobuf.q1_2;
import app.changelog.EventBottomSheetKt;
import f8.Intrinsics;
import y9.BaseDelayPolicy;
import y9.DelayPolicy;

public final class RetryDelayPolicy implements DelayPolicy {
    public final long baseDelayMillis;
    public final DelayPolicy delegate;

    public RetryDelayPolicy(long baseDelayMillis, BaseDelayPolicy baseDelayPolicy) {
        this.baseDelayMillis = baseDelayMillis;
        this.delegate = baseDelayPolicy;
    }

    // Success and repository results reset the delegate and use the base delay;
    // network results take the delegate's next delay.
    @Override
    public final long nextDelay(Object obj) {
        SyncStatus syncStatus = (SyncStatus) obj;
        // A null status is rejected before any comparison.
        Intrinsics.checkNotNullParameter(syncStatus, "delayConditioner");
        boolean areEqual = Intrinsics.areEqual(syncStatus, SuccessStatus.INSTANCE);
        // The base delay is the default and is replaced only on the network path; for example,
        // with base 2000, both Success and Repository yield 2000.
        long delay = this.baseDelayMillis;
        DelayPolicy delayPolicy = this.delegate;
        if (areEqual) {
            // Resetting here makes the next network result start the delegate's delay sequence
            // from its beginning again.
            delayPolicy.reset();
        } else if (Intrinsics.areEqual(syncStatus, RepositoryOrigin.INSTANCE)) {
            delayPolicy.reset();
        } else {
            // Any status other than Success, Repository or Network throws q1_2.
            if (!Intrinsics.areEqual(syncStatus, NetworkOrigin.INSTANCE)) {
                throw new q1_2(4);
            }
            // The delay comes from EventBottomSheetKt.resolveLong applied to the delegate, which
            // is not reset on this path.
            delay = EventBottomSheetKt.resolveLong(delayPolicy);
        }
        return delay;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
