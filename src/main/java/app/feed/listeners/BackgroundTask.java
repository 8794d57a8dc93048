/*
 * Runnable whose work is chosen by an integer mode, with three untyped slots read differently in
 * each mode. Modes 0, 5 and the default forward to static helpers of a feed fragment, a connection
 * state manager and a web socket client. Mode 1 wraps a Runnable with a result holder and submits
 * it to the holder's executor. Mode 2 calls a Callable and attaches a completion listener to the
 * returned Task, or reports the failure to an answer. Mode 3 logs a personalization assignment,
 * and mode 4 stores the limit-ad-tracking flag. The slots must hold the types a mode casts to, or
 * run throws ClassCastException.
 */
package app.feed.listeners;

import adid.AdIdClient;

import analytics.AnalyticsLogger;
import analytics.DefaultAnalyticsLogger;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import answers.NodeAnswer;

import assignments.AssignmentStore;

import callbacks.CompletionListener;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.ui.AppboyFeedFragment;
import com.google.android.gms.tasks.Task;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.ws.WebSocketClientImpl;

import config.ConfigSnapshot;
import config.ConfigValues;

import consent.GoogleAdInfo;

import executors.ExecutorHolder;

import flags.ConsentFlags;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import logging.FieldWriters;

import org.json.JSONObject;

import personalization.SharedSelections;

import providers.ComponentProvider;

import results.ResultHolder;

import tasks.ResultRunnable;

import util.StringFlags;

public final class BackgroundTask implements Runnable {
   // The meaning of target, argument and extra depends on the mode.
   public final int mode;
   public final Object target;
   public final Object argument;
   public final Object extra;

   public BackgroundTask(Object target, Object argument, Object extra, int mode) {
      this.mode = mode;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      // Only mode 4 reads this; it is cleared there when multi-profile is off.
      int useProfile = 1;
      switch (mode) {
         case 0:
            {
               AppboyFeedFragment fragment = (AppboyFeedFragment) target;
               FeedUpdatedEvent event = (FeedUpdatedEvent) argument;
               // The helper takes the list view, the event and the fragment, in that order.
               AppboyFeedFragment.l((ListView) extra, event, fragment);
               return;
            }
         case 1:
            {
               ExecutorHolder holder = (ExecutorHolder) target;
               Runnable runnable = (Runnable) argument;
               ResultHolder result = (ResultHolder) extra;
               ResultRunnable task = new ResultRunnable(runnable, result);
               // The runnable and the result holder run together as one submitted task.
               holder.executor.execute(task);
               return;
            }
         case 2:
            {
               Callable callable = (Callable) target;
               Executor executor = (Executor) argument;
               NodeAnswer answer = (NodeAnswer) extra;
               ExecutorService backgroundExecutor = ConsentFlags.executor;
               try {
                  ((Task) callable.call()).g(executor, new CompletionListener(7, answer));
               } catch (Exception e) {
                  answer.setException(e);
               }
               return;
            }
         case 3:
            {
               SharedSelections selections = (SharedSelections) target;
               String key = (String) argument;
               ConfigSnapshot snapshot = (ConfigSnapshot) extra;
               Pattern pattern = ConfigValues.TRUE_PATTERN;
               AssignmentStore store = selections.store;
               // A null logger ends the run with nothing logged.
               AnalyticsLogger logger = (AnalyticsLogger) ((ComponentProvider) store.analyticsProvider).get();
               if (logger != null) {
                  JSONObject metadata = snapshot.metadata;
                  // Logging needs non-empty metadata and values, a metadata object for key, and a
                  // non-empty choiceId; otherwise the run does nothing.
                  if (metadata.length() >= 1) {
                     JSONObject values = snapshot.values;
                     if (values.length() >= 1) {
                        JSONObject object = metadata.optJSONObject(key);
                        if (object != null) {
                           String choiceId = object.optString("choiceId");
                           if (!choiceId.isEmpty()) {
                              Map loggedChoices = (Map) store.loggedChoices;
                              // Each choice is logged only once per key.
                              synchronized (loggedChoices) {
                                 // The check and the put share one lock, so concurrent runs log a
                                 // given choice once. Example: with key k already logged as c1,
                                 // another c1 returns here, while c2 replaces it and is logged.
                                 if (choiceId.equals(((Map) store.loggedChoices).get(key))) {
                                    return;
                                 }
                                 ((Map) store.loggedChoices).put(key, choiceId);
                              }
                              Bundle bundle = new Bundle();
                              bundle.putString("arm_key", key);
                              bundle.putString("arm_value", values.optString(key));
                              bundle.putString("personalization_id", object.optString("personalizationId"));
                              // A missing armIndex is logged as -1.
                              bundle.putInt("arm_index", object.optInt("armIndex", -1));
                              bundle.putString("group", object.optString("group"));
                              // The logger must be a DefaultAnalyticsLogger, or the cast throws.
                              DefaultAnalyticsLogger defaultLogger = (DefaultAnalyticsLogger) logger;
                              // Two events follow in order: the assignment details, then the
                              // choice id alone under _fpid.
                              defaultLogger.logEvent("fp", "personalization_assignment", bundle);
                              Bundle choiceBundle = new Bundle();
                              choiceBundle.putString("_fpid", choiceId);
                              defaultLogger.logEvent("fp", "_fpc", choiceBundle);
                           }
                        }
                     }
                  }
               }
               return;
            }
         case 4:
            {
               Context context = (Context) argument;
               JSONObject json = (JSONObject) extra;
               OTLogger.a("GoogleAdInfo", 4, "Getting AdvertisingIdClient info in BG thread");
               try {
                  // The ad info is read first; an exception from it reaches the catch below, and
                  // nothing is saved.
                  boolean limitAdTracking = AdIdClient.getInfo(context).limitAdTrackingEnabled;
                  SharedPreferences sharedPreferences = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                        0);
                  SharedPreferences preferences;
                  // The multi-profile flag defaults to the text false when unset.
                  if (StringFlags.isTrue(context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                        0).getString("OT_ENABLE_MULTI_PROFILE", Boolean.FALSE.toString()))) {
                     String profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                     // With multi-profile on, reads and writes go through an object built from the
                     // context, the base preferences and the active profile id, which defaults to
                     // empty.
                     preferences = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context,
                           sharedPreferences, profileId);
                  } else {
                     preferences = null;
                     useProfile = 0;
                  }
                  // The stored flag comes from the store chosen above and defaults to an empty
                  // string.
                  String stored = (useProfile != 0 ? preferences : sharedPreferences)
                        .getString("OT_IS_LIMIT_AD_TRACKING_ENABLED", "");
                  // When a_2.p accepts the stored string, the current value is written without a
                  // comparison.
                  if (com.lansano.otpublishers.headless.Internal.a_2.p(stored)) {
                     String value = Boolean.toString(limitAdTracking);
                     (useProfile == 0 ? sharedPreferences : preferences).edit()
                           .putString("OT_IS_LIMIT_AD_TRACKING_ENABLED", value).apply();
                     OTLogger.a("GoogleAdInfo", 4, "Saving Google Ad isLimitAdTrackingEnabled, value = " + limitAdTracking);
                  } else {
                     // parseBoolean treats anything but true as false. Example: stored false and
                     // tracking off means unchanged, so the run returns before logConsentState.
                     if (Boolean.parseBoolean(stored) == limitAdTracking) {
                        OTLogger.a("GoogleAdInfo", 4, "Google Ad isLimitAdTrackingEnabled status not changed.");
                        return;
                     }
                     String value = Boolean.toString(limitAdTracking);
                     (useProfile == 0 ? sharedPreferences : preferences).edit()
                           .putString("OT_IS_LIMIT_AD_TRACKING_ENABLED", value).apply();
                     OTLogger.a("GoogleAdInfo", 4, "Updating Google Ad isLimitAdTrackingEnabled, value = " + limitAdTracking);
                  }
                  // Reached only after a save or an update, never when the value is unchanged.
                  GoogleAdInfo.logConsentState(context, json, limitAdTracking);
               } catch (Exception e) {
                  // Every exception in this mode is logged here and none is rethrown.
                  FieldWriters.logError(e, new StringBuilder("Error on saveAndConsentLogGooglePermissionState. Error = "),
                        "GoogleAdInfo", 6);
               }
               return;
            }
         case 5:
            // The manager, a string and the connect handler are passed on in that order.
            ConnectionStateManager.j((ConnectionStateManager) target, (String) argument, (ConnectHandler) extra);
            return;
         default:
            {
               // Every mode other than 0 to 5 lands here, with the payload in target and the
               // client in argument.
               byte[] payload = (byte[]) target;
               WebSocketClientImpl.d((WebSocketClientImpl) argument, (String) extra, payload);
               return;
            }
      }
   }
}
