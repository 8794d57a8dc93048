/*
 * Thin wrappers over the platform back-invocation dispatcher. The delegate is wrapped in an
 * adapter, and the adapter is both registered and returned. That same returned object is what
 * unregisterCallback later needs to remove the registration.
 */
package app.compat;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import app.dispatch.BackInvokedAdapter;
import app.dispatch.PlatformCompat;

import java.util.Objects;

public abstract class OnBackInvokedHelper {
    public static OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        // Activity.getOnBackInvokedDispatcher exists from API 33 onward.
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerCallback(Object dispatcherObj, compat.DelegateImpl callback) {
        // A null delegate throws here, before any adapter is created or registered.
        Objects.requireNonNull(callback);
        BackInvokedAdapter backInvokedCallback = new BackInvokedAdapter(1, callback);
        PlatformCompat.registerBackCallback((OnBackInvokedDispatcher) dispatcherObj, backInvokedCallback);
        return backInvokedCallback;
    }

    public static void unregisterCallback(Object dispatcherObj, Object callbackObj) {
        OnBackInvokedCallback callback = PlatformCompat.toBackInvokedCallback(callbackObj);
        ((OnBackInvokedDispatcher) dispatcherObj).unregisterOnBackInvokedCallback(callback);
    }
}
