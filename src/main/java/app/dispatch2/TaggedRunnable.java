/*
 * Packs a small integer tag with a target and a payload into one Runnable, so many unrelated
 * deferred actions can share a single class. run switches on the tag, casts target and payload to
 * the types that branch expects, and makes one call or a short sequence of calls. These cover chat
 * UI updates, connection-failure forwarding, vendor-disclosure parsing, future completion,
 * callback queuing, preference writes, event sending, feature registration, banner rendering,
 * delayed scheduling and typeface delivery. Instances share no state; each branch touches only its
 * own arguments or static singletons. A caller must pair each tag with argument types that match
 * it, or run fails with a ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.connection.state.SocketConnectionState;
import com.sendbird.android.internal.utils.ConstantsKt;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.internal.singleton.UIKitConfigRepository;
import com.sendbird.uikit.modules.components.BaseMessageListComponent;
import com.sendbird.uikit.vm.MessageThreadViewModel;

import app.network.NetworkHelpers;
import app.startup.BannerRenderer;
import app.braze.integration.DelayedTask;
import app.util2.ReleasableLock;
import app.fensatix.FensaTixRegistry;
import app.account.PreferenceStore;
import app.account.EventSender;
import netcore.EventLogger;
import app.sdk.AppContextProvider;
import app.features.PrivacyRules;
import app.features.FeatureRegistry;
import app.features.Feature;
import app.features.FeatureConfig;
import app.features.FeatureRequest;
import app.cache.job.DispatchHandler;
import app.queue.CallbackQueue;
import app.callbacks.ValueProvider;
import app.tasks.ResultHolder;
import app.concurrent.Deferred;
import app.concurrent.ResultSetter;
import app.completion.CompletionSource;
import app.privacy.banner.VendorFetchTask;
import app.privacy.banner.VendorDisclosureManager;
import app.privacy.response.DisclosureResponse;
import app.privacy.config.ConfigProvider;
import app.logging.FieldWriters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compat.AsyncHandlers;

import java.util.Random;

import org.json.JSONObject;

public final class TaggedRunnable
implements Runnable {
    /**
     * Selects the branch in run. Any value with no case label of its own, such as 15 or -1,
     * reaches the default branch.
     */
    public final int tag;
    public final Object target;
    public final Object payload;

    /**
     * Arguments arrive as target, tag, payload, which differs from the field order.
     */
    public TaggedRunnable(Object target, int tag, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            // Default branch: target must be a MessageThreadViewModel and payload a String.
            default: {
                ((MessageThreadViewModel)this.target).notifyDataSetChanged((String)this.payload);
                return;
            }
            case 14: {
                // Tags 14 and 13 both call a static helper on the target's own class, passing the
                // target as the first argument.
                BaseMessageListComponent.c((BaseMessageListComponent)this.target, (BaseMessage)this.payload);
                return;
            }
            case 13: {
                UIKitConfigRepository.a((UIKitConfigRepository)this.target, (Context)this.payload);
                return;
            }
            case 12: {
                Function1 block = (Function1)this.target;
                Object value = this.payload;
                int constant = ConstantsKt.a;
                // Invokes the function with the payload and discards whatever it returns.
                block.invoke(value);
                return;
            }
            case 11: {
                ConnectionStateManager manager = (ConnectionStateManager)this.target;
                SendbirdException sendbirdException = (SendbirdException)this.payload;
                ((SocketConnectionState)manager.getCurrentSocketState$sendbird_release().get()).onWebSocketFailedUnexpectedly(manager, sendbirdException);
                return;
            }
            case 10: {
                VendorFetchTask task = (VendorFetchTask)this.target;
                DisclosureResponse response = (DisclosureResponse)this.payload;
                Object manager = task.manager;
                try {
                    // A null body skips parsing and leaves details and fetchState as they were.
                    if (response.body != null) {
                        JSONObject disclosure = new JSONObject((String)response.body);
                        JSONObject details = ((VendorDisclosureManager)manager).parseVendorDetails(ConfigProvider.current(), disclosure);
                        VendorDisclosureManager disclosureManager = (VendorDisclosureManager)manager;
                        // Details are written before fetchState becomes 1, so state 1 is reached
                        // only once details exist. An exception while parsing is logged below, and
                        // both stay unchanged.
                        disclosureManager.disclosureState.details = details;
                        disclosureManager.fetchState = 1;
                    }
                }
                catch (Exception exception) {
                    FieldWriters.logException(exception, new StringBuilder("Error while fetching IAB Vendor Disclosure details:  "), "TV Vendor", 6);
                }
                return;
            }
            case 9: {
                FirebaseMessaging.f((FirebaseMessaging)this.target, (CompletionSource)this.payload);
                return;
            }
            case 8: {
                Runnable task = (Runnable)this.target;
                ResultHolder holder = (ResultHolder)this.payload;
                try {
                    // Success completes the holder's future with null. An Exception from the task
                    // completes the future exceptionally instead, so the failure reaches whoever
                    // waits on the future rather than escaping run.
                    task.run();
                    ResultSetter future = (Deferred)holder.future;
                    int counter = Deferred.counter;
                    future.set(null);
                }
                catch (Exception exception) {
                    ResultSetter future = (Deferred)holder.future;
                    int counter = Deferred.counter;
                    future.setException(exception);
                }
                return;
            }
            case 7: {
                CallbackQueue callbackQueue = (CallbackQueue)this.target;
                ValueProvider valueProvider = (ValueProvider)this.payload;
                // Holding the queue's monitor makes the null check and the add one step for any
                // other code that synchronizes on the same queue.
                synchronized (callbackQueue) {
                    // While values is null the provider is parked in pending without being
                    // evaluated. Otherwise get is called now and its result is appended.
                    if (callbackQueue.values == null) {
                        callbackQueue.pending.add(valueProvider);
                        return;
                    }
                    callbackQueue.values.add(valueProvider.get());
                    return;
                }
            }
            case 6: {
                // Reading these singletons makes sure they are initialized before the features are requested.
                PrivacyRules privacyRules = PrivacyRules.INSTANCE;
                FeatureRegistry featureRegistry = FeatureRegistry.INSTANCE;
                Feature feature = Feature.AAM;
                // Each request pairs one feature with the callback object built beside it, and the
                // six are submitted in this fixed order.
                FeatureConfig.submit(new FeatureRequest(new ColorSpaces$$ExternalSyntheticLambda1(2), feature));
                feature = Feature.RestrictiveDataFiltering;
                FeatureConfig.submit(new FeatureRequest(new Rgb$$ExternalSyntheticLambda0(7), feature));
                feature = Feature.PrivacyProtection;
                FeatureConfig.submit(new FeatureRequest(new FacebookSdk$$ExternalSyntheticLambda1(1), feature));
                feature = Feature.EventDeactivation;
                FeatureConfig.submit(new FeatureRequest(new DispatchHandler(3), feature));
                feature = Feature.IapLogging;
                FeatureConfig.submit(new FeatureRequest(new ColorSpaces$$ExternalSyntheticLambda1(3), feature));
                feature = Feature.CloudBridge;
                FeatureConfig.submit(new FeatureRequest(new Rgb$$ExternalSyntheticLambda0(8), feature));
                return;
            }
            case 5: {
                String eventName = (String)this.target;
                Bundle parameters = (Bundle)this.payload;
                // Once EventLogger is shielded, the event is dropped without trying. Any Throwable
                // while sending is reported and shields the class, so later events are skipped as
                // well.
                if (!FensaTixRegistry.isShielded(EventLogger.class)) {
                    try {
                        Context context = AppContextProvider.getContext();
                        new EventSender(context, null).send(parameters, eventName);
                    }
                    catch (Throwable throwable) {
                        FensaTixRegistry.reportAndShield(EventLogger.class, throwable);
                    }
                }
                return;
            }
            case 4: {
                String key = (String)this.target;
                String value = (String)this.payload;
                PreferenceStore store = PreferenceStore.INSTANCE;
                // Same shield pattern as tag 5, keyed on PreferenceStore: one failure here
                // disables every later write through this branch.
                if (!FensaTixRegistry.isShielded(PreferenceStore.class)) {
                    try {
                        // Initializes the store lazily on the first write that finds its flag
                        // unset.
                        if (!PreferenceStore.initialized.get()) {
                            PreferenceStore.INSTANCE.initialize();
                        }
                        SharedPreferences sharedPreferences = PreferenceStore.sharedPreferences;
                        // A still-null preferences field throws here, and the catch below turns
                        // that into report-and-shield.
                        if (sharedPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                            throw null;
                        }
                        // apply updates the in-memory preferences at once, writes to disk
                        // asynchronously and reports no result.
                        sharedPreferences.edit().putString(key, value).apply();
                    }
                    catch (Throwable throwable) {
                        FensaTixRegistry.reportAndShield(PreferenceStore.class, throwable);
                    }
                }
                return;
            }
            case 3: {
                BannerRenderer renderer = (BannerRenderer)this.target;
                ViewGroup parentViewGroup = (ViewGroup)this.payload;
                NetworkHelpers networkHelpers = renderer.networkHelpers;
                // Draws into the given parent using the renderer's own stored banner data, style
                // and network helpers.
                renderer.render(parentViewGroup, renderer.bannerData, renderer.bannerStyle, networkHelpers);
                return;
            }
            case 2: {
                Runnable command = (Runnable)this.target;
                ReleasableLock lock = (ReleasableLock)this.payload;
                try {
                    command.run();
                    return;
                }
                finally {
                    // Runs even when command throws, so this task releases the lock on every exit
                    // path.
                    lock.release();
                }
            }
            case 1: {
                // Only the payload Context is used; target is ignored in this branch.
                Context context = (Context)this.payload;
                int sdkVersion = Build.VERSION.SDK_INT;
                // On API 28 and later the handler comes from AsyncHandlers.createAsync on the main
                // looper; older versions use a plain main-looper Handler.
                Handler handler = sdkVersion >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so delay is 0 to 999. The task fires 5000 to 5999 ms
                // later, for example 5437 ms when delay is 437.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedTask(3, context), (long)delay + 5000L);
                return;
            }
            case 0: {
                ((PluginFactory)this.target).onTypefaceLoaded((Typeface)this.payload);
                return;
            }
        }
    }
}
