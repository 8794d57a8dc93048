/*
 * Decides whether to ask for an in-app review and, if so, starts the request. It increments a
 * stored action count and skips while fewer than two actions have been recorded. It then skips
 * again unless the cool-off since the stored request date has passed, and each skip calls onDone
 * at once. Otherwise it stores the current time as the new request date, builds a ReviewManager
 * and starts a review request. It then hands the resulting Task to RatingsFlowListener together
 * with the view model, the context, onDone and a holder.
 */
package app.event4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.time.Instant;
import java.util.HashMap;
import java.util.Locale;

import app.billing2.PlayLogger;
import app.consent3.FileLockHolder;
import app.events2.GroupLogger;
import kotlin.Unit;
import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.Logger2;
import notifications.SessionStorage;
import review.ReviewException;
import review.ReviewManager;
import app.review.ReviewErrorCodes;
import reviewservice.ReviewService;
import reviewservice.ServiceListener;
import reviewservice.ServiceRequest;
import reviewservice.ServiceRunnable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionSource;
import app.time.TimeSources;
import util.DateTimes;

public final class ReviewPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventEditViewModel viewModelHolder;
    public final Context context;
    public final Function0 onDone;

    public ReviewPromptCoroutine(EventEditViewModel viewModelHolder, Context context, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.viewModelHolder = viewModelHolder;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        Context context = this.context;
        Function0 onDone = this.onDone;
        return new ReviewPromptCoroutine(viewModelHolder, context, onDone, completion);
    }

    /**
     * Runs the copy's invokeSuspend with Unit; it has no suspension point, so the whole decision
     * runs inside this call.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ReviewPromptCoroutine reviewPromptCoroutine = (ReviewPromptCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        reviewPromptCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(o);
        GroupLogger value = this.viewModelHolder.ratingsState.getValue();
        SessionStorage storage = value.store;
        // The count is written back before it is read again, so the value compared below includes
        // this call. Example: a stored 0 becomes 1, which is under 2, so the call skips; the next
        // call stores 2 and moves on to the date check.
        SessionStorage.putInteger(storage, "REVIEW_ACTION_COUNT", storage.prefs.encryptedPrefs.getInt("REVIEW_ACTION_COUNT", 0) + 1);
        int actionCount = storage.prefs.encryptedPrefs.getInt("REVIEW_ACTION_COUNT", 0);
        Logger2 logger = value.logger;
        if (actionCount < 2) {
            logger.log("Skipping rating request due to unmet action count.");
            this.onDone.invoke();
        } else {
            kotlinx.datetime.Instant.Companion.getClass();
            Instant instant = TimeSources.instant("systemUTC().instant()");
            kotlinx.datetime.Instant dateTime = new kotlinx.datetime.Instant(instant);
            // 30 days in seconds
            long requestDate = storage.prefs.encryptedPrefs.getLong("REVIEW_REQUEST_DATE", 0L) + 2592000;
            Instant now = kotlinx.datetime.ConvertersKt.toJavaInstant(dateTime);
            if (requestDate <= now.getEpochSecond()) {
                // The new date is saved before the request is made, so even a failed or
                // unavailable review starts a fresh cool-off.
                SessionStorage.putLong(storage, "REVIEW_REQUEST_DATE", now.getEpochSecond());
                this.viewModelHolder.getUserSession().log("We will try to show the ratings prompt.");
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                // Uses the application context when getApplicationContext returns one, and falls
                // back to the passed context when it returns null.
                Context baseContext = applicationContext != null ? applicationContext : context;
                Object[] args = new Object[1];
                ReviewManager manager = new ReviewManager(baseContext);
                // The holder carries a main-looper Handler and the manager, and it travels to
                // RatingsFlowListener along with the task.
                FileLockHolder holder = new FileLockHolder(0, 0);
                Looper mainLooper = Looper.getMainLooper();
                holder.resource = new Handler(mainLooper);
                holder.store = manager;
                PlayLogger playLogger = ReviewManager.logger;
                args[0] = manager.packageName;
                playLogger.log("requestInAppReview (%s)", args);
                Task task;
                // Without a review service the request fails at once. An error is logged if the
                // error level is loggable, and the task is a failed Task wrapping a
                // ReviewException with status code -1.
                if (manager.reviewService == null) {
                    Object[] args1 = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                PlayLogger.format(playLogger.tag, "Play Store app is either not installed or not the official version",
                                args1));
                    }
                    Locale locale = Locale.getDefault();
                    Object[] args2 = new Object[2];
                    args2[0] = -1;
                    HashMap messages = ReviewErrorCodes.messagesByCode;
                    Integer integer = -1;
                    // The message part is empty when the error table has no entry for -1;
                    // otherwise it is that entry's text followed by a reference built from the
                    // code's name.
                    args2[1] = !messages.containsKey(integer) ? ""
                            : (String) messages.get(integer)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + ReviewErrorCodes.namesByCode.get(integer) + ")";
                    String s = String.format(locale, "Review Error(%d): %s", args2);
                    Status status = new Status(-1, s);
                    task = DateTimes.forException(new ReviewException(status));
                } else {
                    TaskCompletionSource source = new TaskCompletionSource();
                    ReviewService service = manager.reviewService;
                    ServiceRequest request = new ServiceRequest(manager, source, source);
                    // The source is added to the pending list and given a listener under the
                    // service lock before the runnable is posted, so it is registered before the
                    // handler can complete it.
                    synchronized (service.lock) {
                        service.pending.add(source);
                        source.task.addListener(new ServiceListener(service, source));
                    }
                    synchronized (service.lock) {
                        // connectCount is incremented on every request; a previous value above
                        // zero only adds a debug log line, and the request is still posted.
                        if (service.connectCount.getAndIncrement() > 0) {
                            PlayLogger logger2 = service.logger;
                            Object[] args1 = new Object[0];
                            logger2.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", PlayLogger.format(logger2.tag, "Already connected to the service.", args1));
                            }
                        }
                    }
                    ServiceRunnable runnable = new ServiceRunnable(service, source, request);
                    // The request itself runs on the service handler; task is the source's task,
                    // which completes later.
                    service.handler().post(runnable);
                    task = source.task;
                }
                EventEditViewModel viewModel = this.viewModelHolder;
                Context context2 = this.context;
                Function0 done = this.onDone;
                // On this path onDone is not called here; it is passed to RatingsFlowListener,
                // which receives the task in both branches.
                task.addListener(new RatingsFlowListener(viewModel, context2, done, holder));
            } else {
                logger.log("Skipping rating request due to unmet cool off period.");
                this.onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
