// Stand-in: app.braze.lambdas.BrazeManager is the Braze SDK's Braze class; nothing is shown or sent. shared is its companion (enableSdk /
// disableSdk), which hands on to the companion's body in the first commit (app.braze.integration.BrazeIntegration, `integration`).
package app.braze.lambdas;

import android.content.Context;

public final class BrazeManager {
    public static final Companion shared = new Companion();

    public BrazeManager(Context context) {
    }

    /** Braze's instance, as the SDK's companion (app.braze.integration.BrazeIntegration, `integration`) sets and reads it. */
    public static volatile BrazeManager instance;

    /** The companion's state (BrazeIntegration): its lock, the offline flag and the enablement provider. */
    public static final app.braze.integration.BrazeIntegration integration = new app.braze.integration.BrazeIntegration();
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static volatile boolean isOffline;
    public static app.core.a5_2 enablementProvider;

    /** Stopped by disableBraze; null when the configuration was never checked (the stand-in checks none). */
    public volatile boolean isStopped;
    public Boolean isConfigured;
    /** Whether this instance was told to keep network requests offline (nothing is sent either way). */
    public volatile boolean networkOffline;

    /** Braze's user-dependency provider: the stand-in starts none, so it stays null. */
    public DependencyProvider dependencyProvider;

    public DependencyProvider requireDependencyProvider() {
        if (dependencyProvider == null) throw new IllegalStateException("no Braze dependency provider");
        return dependencyProvider;
    }

    public interface DependencyProvider {
        Toggle d();

        Closer f();

        Stopper i();
    }

    public interface Toggle {
        void a(boolean value);
    }

    public interface Closer {
        void a();
    }

    public interface Stopper {
        void c();
    }

    /** Runs the action; a failure is logged with the given message (the SDK's runForResult without result). */
    public void runSafely(kotlin.jvm.functions.Function0<?> errorMessage, kotlin.jvm.functions.Function0<?> action, boolean sync) {
        try {
            action.invoke();
        } catch (Exception e) {
            app.image.BrazeLogger.log(app.image.BrazeLogger.INSTANCE, this, 6, e, (kotlin.jvm.functions.Function0<Object>) errorMessage, 0);
        }
    }

    /** Braze's event publisher: no one subscribes in the stand-in, so events go nowhere. */
    public final EventPublisher eventPublisher = new EventPublisher();

    public static final class EventPublisher {
        public <T> void publish(T event, Class<T> type) {
        }
    }

    /** Braze.getInstance(context): the companion's (BrazeIntegration's) double-checked creation. */
    public static BrazeManager getInstance(Context context) {
        return integration.getBrazeInstance(context);
    }

    /** Braze's image loader (loads nothing). */
    private final Object imageLoader = new imageloader.DefaultImageLoader();

    public Object getImageLoader() {
        return imageLoader;
    }

    /** Whether the SDK is enabled (consent given or never revoked): the companion's enablement check. */
    public static boolean isSdkEnabled() {
        return !integration.isBrazeDisabled();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Braze.enableSdk(context): the first commit's body, BrazeIntegration.enableBraze. */
        public void onConsentGranted(Context context) {
            integration.enableBraze(context);
        }

        /** Braze.disableSdk(context): the first commit's body, BrazeIntegration.disableBraze. */
        public void onConsentRevoked(Context context) {
            integration.disableBraze(context);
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
    // app/core: Content Cards refresh.
    /** Braze.requestContentCardsRefresh(fromCache): the stand-in has no Content Cards to refresh. */
    public void requestContentCardsRefresh(boolean fromCache) {
    }
}
