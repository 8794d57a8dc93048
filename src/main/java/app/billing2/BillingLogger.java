/*
 * Sends q2_2 log entries through an event transport at default priority, and releases locks either
 * inline or by posting them to a handler as message 1. The sink field is cast to a Handler in
 * runOrPost and to an EventTransport in logEvent.
 */
package app.billing2;

import android.os.Handler;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;
import com.google.android.gms.internal.play_billing.q2_2;
import com.google.android.gms.internal.play_billing.s_2;

import locks.ReleasableLock;

import transport.EventPriority;
import transport.TransportEvent;

import transportruntime.EventTransport;

public final class BillingLogger {

    public Object sink;

    public boolean initFailed;

    // Releases directly unless a release is already running or posting is forced; otherwise posts it to the handler.
    public final synchronized void runOrPost(ReleasableLock releasableLock, boolean forcePost) {
        // Raising the flag around release() means a nested runOrPost made during the release goes
        // to the handler instead of recursing.
        if (!this.initFailed && !forcePost) {
            this.initFailed = true;
            releasableLock.release();
            this.initFailed = false;
        } else {
            ((Handler) this.sink).obtainMessage(1, releasableLock).sendToTarget();
        }
    }

    public final void logEvent(q2_2 logEntry) {
        if (this.initFailed) {
            s_2.e("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        // A Throwable from send is caught and only logged, so a logging failure is not thrown to
        // the caller.
        try {
            ((EventTransport) this.sink).send(new TransportEvent(logEntry, EventPriority.DEFAULT), new FacebookSdk$$ExternalSyntheticLambda1(3));
        } catch (Throwable unused) {
            s_2.e("BillingLogger", "logging failed.");
        }
    }
}
