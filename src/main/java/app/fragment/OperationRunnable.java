/*
 * Holds a receiver, an argument and an integer kind, and run() casts the two objects to the types
 * that kind expects before doing one action. The branches remove a fragment operation from two
 * collections, fail on a strict-mode violation, cancel a work future, restart an indexing timer,
 * query purchase history, pass button text to an event predictor, complete a deferred result from
 * a Callable or a Completer from a source, and forward a response to an OTCallback. The indexing
 * and billing branches run only while FensaTixRegistry does not mark their class as shielded, and
 * they hand any throwable to reportAndShield.
 */
package app.fragment;

import android.util.Log;

import androidx.lifecycle.k1_2;

import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import com.sendbird.android.internal.utils.TimeoutLock;

import app.fensatix.FensaTixRegistry;
import app.event.ui4.BillingTracker;
import settable.Deferred;
import holder.ResultHolder;
import listenable.ListenableTask;
import netcore.Indexer;
import prediction.EventPredictor;
import result.ResultSetter;
import settable.Interruptible;
import strictmode.StrictModeHolder;
import strictmode.StrictModePolicy;
import strictmode.Violation;
import suggest.ButtonTracker;
import task.Completer;
import work.WorkRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several deferred actions, selected by kind.
public final class OperationRunnable implements Runnable {
    /**
     * No case handles 7, so 7, negative values and values above 9 all fall to the TimeoutLock
     * default.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public OperationRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.fragment.app.e_2 controller = (androidx.fragment.app.e_2) this.receiver;
                androidx.fragment.app.b0_2 operation = (androidx.fragment.app.b0_2) this.argument;
                // Removes the same operation object from both of the controller's b and c
                // collections.
                controller.b.remove(operation);
                controller.c.remove(operation);
                return;
            }
            case 1: {
                String fragmentName = (String) this.receiver;
                Violation violation = (Violation) this.argument;
                StrictModePolicy policy = StrictModeHolder.policy;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                // The violation is logged at error level with the fragment name first, then thrown
                // out of run() to whichever thread runs this runnable.
                throw violation;
            }
            case 2: {
                WorkRecord record = (WorkRecord) this.receiver;
                Future future = (ListenableTask) this.argument;
                // Cancels the future, with interruption, only when the record's result value is an
                // Interruptible; any other result leaves the future alone.
                if (record.result.value instanceof Interruptible) {
                    future.cancel(true);
                }
                return;
            }
            case 3: {
                Indexer indexer = (Indexer) this.receiver;
                TimerTask indexingTask = (TimerTask) this.argument;
                String tag = Indexer.TAG;
                if (!FensaTixRegistry.isShielded(Indexer.class)) {
                    try {
                        try {
                            // Cancels the previous timer first, so the task is not driven by two
                            // timers. The new timer runs the task at once and then every 1000 ms
                            // at a fixed rate. If indexingTask was already scheduled,
                            // scheduleAtFixedRate throws IllegalStateException, which the inner
                            // catch logs. The old timer is then already cancelled and stays in
                            // indexingTimer.
                            Timer previousTimer = indexer.indexingTimer;
                            if (previousTimer != null) {
                                previousTimer.cancel();
                            }
                            indexer.lastRequest = null;
                            Timer timer = new Timer();
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            indexer.indexingTimer = timer;
                        } catch (Exception e) {
                            Log.e(Indexer.TAG, "Error scheduling indexing job", e);
                        }
                    } catch (Throwable e) {
                        FensaTixRegistry.reportAndShield(Indexer.class, e);
                    }
                }
                return;
            }
            case 4: {
                BillingTracker billingTracker = (BillingTracker) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                k1_2 sharedState = BillingTracker.sharedState;
                if (!FensaTixRegistry.isShielded(BillingTracker.class)) {
                    try {
                        // Passes a new ArrayList copy of purchaseHistory, so the query works on a
                        // snapshot of the collection at this moment.
                        billingTracker.queryPurchaseHistory(new ArrayList<>(billingTracker.purchaseHistory), runnable);
                    } catch (Throwable e) {
                        FensaTixRegistry.reportAndShield(BillingTracker.class, e);
                    }
                }
                return;
            }
            case 5: {
                String queriedEvent = (String) this.receiver;
                String buttonText = (String) this.argument;
                HashSet trackedViews = ButtonTracker.trackedViews;
                EventPredictor.process(queriedEvent, buttonText, new float[0]);
                return;
            }
            case 6: {
                Callable callable = (Callable) this.receiver;
                ResultHolder resultHolder = (ResultHolder) this.argument;
                try {
                    // Only Exception is caught. An Error from the callable leaves the deferred
                    // unset and propagates out of run(). If set itself throws an Exception,
                    // setException is also called.
                    Object result = callable.call();
                    ResultSetter setter = (Deferred) resultHolder.deferred;
                    int flags = Deferred.flags;
                    setter.set(result);
                } catch (Exception e) {
                    ResultSetter setter = (Deferred) resultHolder.deferred;
                    int flags = Deferred.flags;
                    setter.setException(e);
                }
                return;
            }
            case 8: {
                com.google.firebase.messaging.p_2 source = (com.google.firebase.messaging.p_2) this.receiver;
                Completer completer = (Completer) this.argument;
                try {
                    // Follows the kind 6 pattern: the value returned by source.b(), or the
                    // Exception it throws, completes the Completer.
                    completer.setResult(source.b());
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 9:
                ((OTCallback) this.receiver).onSuccess((OTResponse) this.argument);
                return;
            default:
                TimeoutLock.a((TimeoutLock) this.receiver, (AtomicBoolean) this.argument);
                return;
        }
    }
}
