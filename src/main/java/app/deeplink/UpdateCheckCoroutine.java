/*
 * Runs a one-time in-app update check for the main activity. It builds or reuses a process-wide
 * update component, gets its update manager and requests update info for the app's package through
 * the update service. It then attaches a success listener that passes the result, with the
 * manager, the activity and its result launcher, to a DispatchLambda. A flag on the activity stops
 * later runs from repeating the check. If the service is missing, a task that has already failed
 * with code -9 is used, and no request is posted.
 */
package app.deeplink;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Coroutines;
import com.garnora.organizer.MainActivity;

import androidx.activity.result.ActivityResultLauncher;
import app.groupstart2.AppHelpers;
import app.groupstart2.AppUpdateInformationLoader;
import app.groupstart2.AppUpdateManager;
import app.groupstart2.UpdateInfoRequest;
import app.ui5.DispatchLambda;
import builders.Sentinel;
import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.pendingintent.AppUpdateComponent;
import errors.ApiException;
import factories.ServiceFactory;
import kotlin.jvm.functions.Function2;
import util.DateTimes;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import listeners.UpdateSuccessListener;
import playcore.Logger;
import service.ManagerProvider;
import service.UpdateCheckTask;
import service.UpdateService;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final MainActivity activity;

  public UpdateCheckCoroutine(MainActivity mainActivity, Continuation continuation) {
    super(2, continuation);
    this.activity = mainActivity;
  }

  @Override 
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateCheckCoroutine(this.activity, continuation);
  }

  @Override 
  public final Object invoke(Object obj, Object continuation) {
    // Builds a fresh instance and runs its body directly, returning Unit whatever the body
    // returns.
    UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override 
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed value carries a failure.
    Coroutines.throwOnFailure(obj);
    MainActivity mainActivity = this.activity;
    // The check runs at most once per activity instance, because the flag is set at the end of
    // this block.
    if (!mainActivity.updateCheckStarted) {
      ActivityResultLauncher activityResultLauncher = mainActivity.activityResultLauncher;
      // The launcher must already be assigned before this coroutine runs; otherwise an
      // uninitialized-property exception is thrown.
      if (activityResultLauncher == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
        throw null;
      }
      AppUpdateComponent component;
      // Lazily builds the shared update component once, guarded by the holder class.
      synchronized (AppHelpers.class) {
        if (AppHelpers.component == null) {
          Sentinel builder = new Sentinel();
          Context applicationContext;
          // Uses the application context when available, so the cached component, which outlives
          // this activity, refers to that context. It falls back to the activity only if that
          // context is null.
          builder.factory = new ServiceFactory((applicationContext = mainActivity.getApplicationContext()) == null ? mainActivity : applicationContext,
                  3);
          AppHelpers.component = builder.build();
        }
        component = AppHelpers.component;
      }
      AppUpdateManager appUpdateManager = (AppUpdateManager) ((ManagerProvider) component.managerProvider).get();
      String packageName = appUpdateManager.context.getPackageName();
      AppUpdateInformationLoader appUpdateInformationLoader = appUpdateManager.loader;
      UpdateService updateService = appUpdateInformationLoader.service;
      Task task;
      // With no service, the code logs onError(-9) only when the PlayCore tag allows ERROR level
      // (6), then makes a task that has already failed.
      if (updateService == null) {
        Object[] args = {-9};
        Logger logger = AppUpdateInformationLoader.logger;
        if (Log.isLoggable("PlayCore", 6)) {
          Log.e("PlayCore", Logger.format(logger.tag, "onError(%d)", args));
        }
        task = DateTimes.forException(new ApiException(-9));
      } else {
        Object[] args = {packageName};
        AppUpdateInformationLoader.logger.info("requestUpdateInfo(%s)", args);
        TaskCompletionSource completionSource = new TaskCompletionSource();
        UpdateInfoRequest request = new UpdateInfoRequest(appUpdateInformationLoader, completionSource, packageName, completionSource);
        UpdateCheckTask checkTask = new UpdateCheckTask(updateService, completionSource, completionSource, request, 0);
        // The request runs on the service's handler, and the returned task completes when that
        // request sets the completion source.
        updateService.getHandler().post(checkTask);
        task = completionSource.task;
      }
      DispatchLambda dispatchLambda = new DispatchLambda(appUpdateManager, activityResultLauncher, mainActivity, 8);
      UpdateSuccessListener updateSuccessListener = new UpdateSuccessListener(dispatchLambda);
      // Throws NullPointerException if the task is null.
      task.getClass();
      // The success listener runs on the main thread; no failure listener is attached here.
      task.addOnSuccessListener(TaskExecutors.mainThread, updateSuccessListener);
      // Set whether or not the request succeeds, so a failed check is not retried by this activity
      // instance.
      this.activity.updateCheckStarted = true;
    }
    return Unit.INSTANCE;
  }
}
