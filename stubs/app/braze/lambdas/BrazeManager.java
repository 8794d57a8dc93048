// Stand-in: app.braze.lambdas.BrazeManager is the Braze SDK's Braze class; nothing is shown or sent. shared is its companion (enableSdk / disableSdk).
package app.braze.lambdas;

import android.content.Context;

public final class BrazeManager {
    public static final Companion shared = new Companion();

    private static volatile boolean sdkEnabled = true;

    private BrazeManager() {
    }

    private static volatile BrazeManager instance;

    /** Braze.getInstance(context): the one instance of the process. */
    public static BrazeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (BrazeManager.class) {
                if (instance == null) {
                    instance = new BrazeManager();
                }
            }
        }
        return instance;
    }

    /** Braze's image loader (loads nothing). */
    private final Object imageLoader = new imageloader.DefaultImageLoader();

    public Object getImageLoader() {
        return imageLoader;
    }

    /** Whether the SDK is enabled (consent given or never revoked). */
    public static boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Braze.enableSdk(context). */
        public void onConsentGranted(Context context) {
            sdkEnabled = true;
        }

        /** Braze.disableSdk(context). */
        public void onConsentRevoked(Context context) {
            sdkEnabled = false;
        }
    }

    /** Braze's registration data provider (r5I: read only by app.events.compose.MultiActionLambda case 14, which nothing creates). */
    public app.core.n2_2 registrationDataProvider;

    /** Braze's internal components (r5I: MultiActionLambda cases 13/14, which nothing creates). */
    public Components getComponents() {
        throw new IllegalStateException("library internal: Braze.getComponents");
    }

    /** Braze.requestImmediateDataFlush-style sync; nothing is sent (r5I). */
    public void requestSync() {
    }

    public interface Components {
        interface Dispatcher {
            void e();
        }

        app.core.l6_2 l();

        Dispatcher c();
    }
    /** Braze's internal services with their event dispatcher (only the unused kind 2 of app.ui3.BranchLambda calls this; w3J3). */
    public Services getServices() {
        throw new IllegalStateException("library internal, not reached");
    }

    public interface Services {
        Dispatcher getDispatcher();
    }

    public interface Dispatcher {
        void dispatch(Object event);
    }
}
