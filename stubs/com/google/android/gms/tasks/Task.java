// Stand-in for Google Play services Tasks: the Task type (real names and the minified names callers use).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> extends ti.q_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);

    /** The listener runs on the caller's thread (the stand-in's tasks are already done). */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** addOnCompleteListener(listener) under the name Play Core's review task calls it by (app.event4.ReviewPromptCoroutine). */
    public final Task<T> addListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    /** Minified addOnCompleteListener(Executor, OnCompleteListener). */
    public final Task<T> g(Executor executor, OnCompleteListener<T> listener) {
        return addOnCompleteListener(executor, listener);
    }

    /** Minified isSuccessful. */
    public final boolean l() {
        return isSuccessful();
    }

    /** Minified getResult. */
    public final T j() {
        return getResult();
    }

    /** Minified getException. */
    public final Exception i() {
        return getException();
    }
    /** Minified addOnCompleteListener(OnCompleteListener). */
    public final Task<T> b(OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    /** Runs the listener with the result once the task succeeds (s1). */
    public Task<T> addOnSuccessListener(android.app.Activity activity, OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** Runs the listener on the executor with the result once the task succeeds (Play Core's update check). */
    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** Runs the listener with the failure once the task fails (s1). */
    public Task<T> addOnFailureListener(android.app.Activity activity, OnFailureListener listener) {
        return addOnCompleteListener(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }

    /**
     * continueWithTask(executor, continuation) as R8 named it (m; r4C5b): the stand-in's tasks are already finished, so the
     * continuation (a ti.a_2) runs at once; a non-Task result is wrapped in a finished task.
     */
    @SuppressWarnings("unchecked")
    public final <R> Task<R> m(java.util.concurrent.Executor executor, Object continuation) {
        Object result = ((ti.a_2) continuation).l(this);
        return result instanceof Task ? (Task<R>) result : Tasks.forResult((R) result);
    }

    /** continueWithTask(executor, continuation) under its other R8 name (h; r4C5b): see m. */
    public final <R> Task<R> h(java.util.concurrent.Executor executor, Object continuation) {
        return m(executor, continuation);
    }
}
