/*
 * Wraps the platform back-dispatch API behind one shared instance. createCallback turns a
 * no-argument function into a BackInvokedAdapter of kind 0. registerCallback and
 * unregisterCallback cast their Object arguments to the platform dispatcher and callback types
 * before delegating.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public static final BackCallbackRegistry INSTANCE = new BackCallbackRegistry();

    public final OnBackInvokedCallback createCallback(kotlin.jvm.functions.Function0 onBackInvoked) {
        checks.Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        return new BackInvokedAdapter(0, onBackInvoked);
    }

    /**
     * A dispatcher or callback of any other type fails the cast with ClassCastException, and
     * unregistering needs the same callback instance that was registered.
     */
    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        checks.Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        checks.Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        checks.Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        checks.Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
