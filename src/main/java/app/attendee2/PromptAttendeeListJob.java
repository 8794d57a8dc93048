/*
 * Handler for the attendee list's settings action. In manage mode it opens the event attendee
 * settings sheet. Otherwise it first scans the installed packages for a non-system app whose
 * package name contains a fixed organizer name, then checks a stored preference flag. On the first
 * visit it always shows the organizer-app prompt. On later visits it shows the prompt only when no
 * such app was found; when the app is present, it reads the group id from the list state instead.
 */
package app.attendee2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import java.util.Iterator;
import java.util.List;

import app.event2.EventScreenDependencies;

import app.attendee.SharedAttendeeListUiState;

import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import nav.ContinueAction;

import text.StringUtils;

import f8.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PromptAttendeeListJob extends Lambda implements Function0 {
   public final boolean manageMode;
   public final NavController analytics;
   public final AttendeeViewModel viewModel;
   public final Context context;
   public final State eventState;
   public final EventScreenDependencies attendeeState;

   public PromptAttendeeListJob(boolean manageMode, NavController analytics, AttendeeViewModel viewModel, Context context, State eventState, EventScreenDependencies attendeeState, String memberId) {
      super(0);
      this.manageMode = manageMode;
      this.analytics = analytics;
      this.viewModel = viewModel;
      this.context = context;
      this.eventState = eventState;
      this.attendeeState = attendeeState;
   }

   @Override
   public final Object invoke() {
      NavController analytics = this.analytics;
      if (!this.manageMode) {
         this.viewModel.getClass();
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "context");
         // The flag lives in the app's default shared preferences, which are obtained through the
         // application context.
         SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
         PackageManager packageManager = context.getPackageManager();
         Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
         List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
         Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
         Iterator<PackageInfo> iterator = installedPackages.iterator();
         boolean organizerAppInstalled;
         // looks for an installed, non-system organizer app
         while (true) {
            if (!iterator.hasNext()) {
               organizerAppInstalled = false;
               break;
            }

            ApplicationInfo applicationInfo = iterator.next().applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so system apps are passed over and
            // never count as the organizer app.
            if ((applicationInfo.flags & 1) != 0) {
               continue;
            }

            String packageName = applicationInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            if (StringUtils.contains(packageName, "com.garnora.organizer", false)) {
               organizerAppInstalled = true;
               break;
            }
         }

         // The package scan above runs on every non-manage call, even on the first visit, when
         // this branch ignores its result.
         if (!preferences.getBoolean("has_seen_org_app_prompt_on_attendee_list", false)) {
            // The flag is written before navigating. apply() updates the in-memory value at once
            // and persists it later, so the next call already takes one of the other branches.
            preferences.edit().putBoolean("has_seen_org_app_prompt_on_attendee_list", true).apply();
            ContinueAction.navigate(analytics, "attendee_list_launch_org_app_prompt", null, 6);
         } else if (organizerAppInstalled) {
            SharedAttendeeListUiState state = (SharedAttendeeListUiState) this.eventState.getValue();
            // Nothing further happens when the state is not loaded or carries no group id.
            if (state != null && state.groupId != null) {
               this.attendeeState.getClass();
            }
         } else {
            // On later visits without the app installed, the prompt is shown again each time.
            ContinueAction.navigate(analytics, "attendee_list_launch_org_app_prompt", null, 6);
         }
      } else {
         ContinueAction.navigate(analytics, "attendee_list_manage_event_attendee_settings_sheet", null, 6);
      }

      return Unit.INSTANCE;
   }
}
