/*
 * Frame clock: coroutines call withFrame to queue a callback and wait, and the host calls
 * dispatchFrame with a frame time to run every queued callback and resume its waiter. All list and
 * failure access goes through one lock. The awaiter that makes an empty queue non-empty triggers
 * onStart. If onStart throws, the error is kept as a permanent failure: every queued waiter is
 * resumed with it, and each later withFrame call fails at once. The dispatcher also acts as a
 * one-element coroutine context.
 */
package app.compose3;

import async.CancellableContinuation;
import checks.Intrinsics;
import com.bumptech.glide.CoroutineContexts;
import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.callbacks3.DispatchLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.groupstart2.AppHelpers;
import app.compose5.AttendeeUiKt;
import lambdas.DatabaseCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher implements FrameClock {
    /**
     * Set at most once, by the first onStart exception, and never reset.
     */
    public Throwable failure;
    public final Function0 onStart;
    public final Object lock;
    /**
     * The two lists are swapped on each frame. spareAwaiters is empty whenever dispatchFrame is
     * not running.
     */
    public List awaiters;
    public List spareAwaiters;

    public FrameDispatcher(Function0 eventEditAction) {
        this.onStart = eventEditAction;
        this.lock = new Object();
        this.awaiters = new ArrayList();
        this.spareAwaiters = new ArrayList();
    }

    @Override // app.compose3.FrameClock
    public final Object withFrame(Function1 function1, Continuation continuation) {
        // The caller's intercepted continuation is wrapped in a cancellable one, and the method
        // returns that wrapper's getResult.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();
        // This holder carries the awaiter, created inside the lock, to the cancellation handler
        // registered below.
        DatabaseCallback databaseCallback = new DatabaseCallback();
        registration:
        {
            boolean wasEmpty;
            synchronized (this.lock) {
                // A recorded failure fails the call right away and skips both queueing and
                // onStart.
                Throwable th = this.failure;
                if (th != null) {
                    cancellableContinuation.resumeWith(Coroutines.createFailure(th));
                    break registration;
                }
                databaseCallback.awaiter = new FrameAwaiter(function1, cancellableContinuation);
                // wasEmpty is taken before the add, so three withFrame calls between frames call
                // onStart once, for the first one only.
                wasEmpty = this.awaiters.isEmpty();
                this.awaiters.add((FrameAwaiter) databaseCallback.awaiter);
            }
            // The cancellation handler is registered outside the lock, after the awaiter is
            // already queued.
            cancellableContinuation.invokeOnCancellation(new DispatchLambda2(this, 7, databaseCallback));
            if (wasEmpty) {
                Function0 onStart = this.onStart;
                if (onStart != null) {
                    // onStart runs outside the lock, so other threads can still queue or dispatch
                    // while it runs.
                    try {
                        onStart.invoke();
                    } catch (Throwable th2) {
                        synchronized (this.lock) {
                            // Only the first error is stored. Every queued awaiter, this call's
                            // included, is resumed with it and the queue is emptied.
                            if (this.failure == null) {
                                this.failure = th2;
                                List list = this.awaiters;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    ((FrameAwaiter) list.get(i)).continuation.resumeWith(Coroutines.createFailure(th2));
                                }
                                this.awaiters.clear();
                            }
                        }
                    }
                }
            }
        }
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    // Runs every pending awaiter for this frame and resumes its continuation with the outcome.
    public final void dispatchFrame(long frameTime) {
        // Swapping first means a withFrame call made from inside an onFrame callback lands in the
        // fresh list and waits for the next frame. It is not run by this loop.
        synchronized (this.lock) {
            List list = this.awaiters;
            this.awaiters = this.spareAwaiters;
            this.spareAwaiters = list;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                FrameAwaiter frameAwaiter = (FrameAwaiter) list.get(i);
                Object outcome;
                try {
                    // frameTime is boxed to a Long. An exception becomes a failure result, so one
                    // failing callback neither stops the loop nor leaves its waiter suspended.
                    outcome = frameAwaiter.onFrame.invoke(frameTime);
                } catch (Throwable th) {
                    outcome = Coroutines.createFailure(th);
                }
                frameAwaiter.continuation.resumeWith(outcome);
            }
            // The processed list is emptied so it can serve as the next spare.
            list.clear();
        }
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 function2) {
        return function2.invoke(initial, this);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Lookup, key removal and combination are delegated to helpers that treat this dispatcher
        // as one element.
        return AppHelpers.getElementOrNull(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return AppHelpers.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return CoroutineContexts.plusContext(this, coroutineContext);
    }
}
