/*
 * Holds a receiver, up to two arguments and an integer kind, and run() casts the stored objects to
 * the types that kind expects before doing one action with them. Kind 0 computes a view's bounds
 * into a Rect. Kind 2 waits for a work future, then updates the dispatcher's records and notifies
 * its listeners while holding the dispatcher lock. Any unmatched kind goes to a static
 * WebSocketClientImpl helper. All fields are final, so an instance repeats the same action each
 * time it runs.
 */
package app.fragment;

import android.graphics.Rect;
import android.view.View;

import com.sendbird.android.internal.network.ws.WebSocketClientImpl;

import interceptor.InterceptorProgram;
import interceptor.QueryInterceptor;
import listenable.ListenableTask;
import logging.Logger;
import model.WorkSpec;
import query.SqlPreparedStatement;
import reporting.ErrorReporter;
import work.WorkDispatcher;
import work.WorkListener;
import work.WorkRecord;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runs one of several deferred actions, selected by kind.
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public ActionRunnable(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // The casts in each branch throw ClassCastException when the stored objects do not match
        // the types that kind expects.
        switch (this.kind) {
            case 0: {
                AndroidCompositionLocals impl = (AndroidCompositionLocals) this.receiver;
                View view = (View) this.argument;
                Rect rect = (Rect) this.extra;
                AndroidCompositionLocals.computeBounds(view, rect);
                return;
            }
            case 1: {
                QueryInterceptor interceptor = (QueryInterceptor) this.receiver;
                SqlPreparedStatement query = (SqlPreparedStatement) this.argument;
                InterceptorProgram program = (InterceptorProgram) this.extra;
                query.getSql();
                throw null;
            }
            case 2: {
                WorkDispatcher workDispatcher = (WorkDispatcher) this.receiver;
                Future future = (ListenableTask) this.argument;
                WorkRecord workRecord = (WorkRecord) this.extra;
                String tag = WorkDispatcher.TAG;
                boolean reschedule = true;
                try {
                    // Blocks until the future completes, and its Boolean result replaces the true
                    // default.
                    reschedule = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // A failed or interrupted run keeps the reschedule default.
                }
                // Holding workDispatcher.lock keeps the identity check, the removal and the
                // notifications in one step with respect to other code that locks the same object.
                synchronized (workDispatcher.lock) {
                    WorkSpec workSpec = ErrorReporter.getWorkSpec(workRecord.workSpecId);
                    String id = workSpec.id;
                    // The record is removed only when the mapping still holds this exact record
                    // (checked by identity, not equals), so a newer record under the same id stays
                    // in place.
                    if (workDispatcher.getRecord(id) == workRecord) {
                        workDispatcher.removeRecord(id);
                    }
                    Logger.get().log(WorkDispatcher.TAG, WorkDispatcher.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                    for (WorkListener listener : (ArrayList<WorkListener>) workDispatcher.listeners) {
                        listener.onWorkFinished(workSpec, reschedule);
                    }
                }
                return;
            }
            default:
                // Reached by every kind except 0, 1 and 2.
                WebSocketClientImpl.a((WebSocketClientImpl) this.receiver, (String) this.argument, (String) this.extra);
                return;
        }
    }
}
