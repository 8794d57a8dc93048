/*
 * Reacts to every navigation destination change by launching a DeepLinkStarter coroutine in the
 * main activity's lifecycle scope. That coroutine gets the activity and the nav controller that
 * this listener was built with.
 */
package app.deeplink;

import com.garnora.organizer.MainActivity;

import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import checks.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import android.os.Bundle;
import androidx.navigation.NavController.OnDestinationChangedListener;

public final class DeepLinkListener implements OnDestinationChangedListener {

    public final MainActivity activity;

    public final NavController navController;

    public DeepLinkListener(MainActivity mainActivity, NavController navController) {
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final void onDestinationChanged(NavController continueAction, NavDestination navDestinationArgs, Bundle arguments) {
        // Both checks only guard against null; neither parameter is used afterwards.
        Intrinsics.checkNotNullParameter(continueAction, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestinationArgs, "<anonymous parameter 1>");
        // The destination and its arguments bundle are ignored, so every change starts a new
        // DeepLinkStarter, whatever screen was reached.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.activity), null, 0, new DeepLinkStarter(this.activity, this.navController, null), 3);
    }
}
