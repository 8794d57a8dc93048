package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.network.InAppMessageManager
import java.lang.ref.WeakReference

/**
 * Registered by the Application: keeps the activity that is currently resumed (weakly, so a
 * finished activity is not kept alive). It is also the app's Braze activity lifecycle listener (the
 * first commit holds its log texts: "Automatically calling lifecycle method:
 * registerInAppMessageManager / unregisterInAppMessageManager for class: "): the resumed activity
 * is where Braze's in-app messages show.
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
        InAppMessageManager.getInstance().registerInAppMessageManager(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        InAppMessageManager.getInstance().unregisterInAppMessageManager(activity)
        if (current?.get() === activity) current = null
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    companion object {
        @Volatile
        private var current: WeakReference<Activity>? = null
    }
}
