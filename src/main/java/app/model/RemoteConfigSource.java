/*
 * Reads boolean settings from the activated remote-config values, falling back to defaults, and
 * suspends until the config fetch task completes. getBoolean tries the activated container, then
 * the defaults, then logs a warning and returns false. awaitFetch links a task to a coroutine
 * through a CompletableDeferred that TaskCompletionListener completes.
 */
package app.model;

import android.util.Log;

import app.components.AppUtils;
import app.components.ServiceLocator;

import config.ConfigContainer;
import config.ConfigStore;
import config.ConfigValues;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;

import java.util.regex.Pattern;

import listeners.ListenerHolder;
import listeners.ListenerProvider;

import org.json.JSONException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.DateTimes;

public final class RemoteConfigSource implements Settings2 {
    @Override // app.model.Settings2
    public final boolean getBoolean(String str) {
        ConfigValues configValues = AppUtils.getLocationInstance().configValues;
        ConfigStore activated = configValues.activated;
        ConfigContainer activatedContainer = ConfigValues.getContainer(activated);
        String defaultString = null;
        String activatedString;
        if (activatedContainer != null) {
            try {
                // getString throws JSONException when the key is absent, which is handled the same
                // as having no activated container.
                activatedString = activatedContainer.json.getString(str);
            } catch (JSONException e) {
                activatedString = null;
            }
        } else {
            activatedString = null;
        }
        Pattern falsePattern = ConfigValues.FALSE_PATTERN;
        Pattern truePattern = ConfigValues.TRUE_PATTERN;
        // A value matching neither pattern, such as "maybe", falls through to the defaults instead
        // of returning false.
        if (activatedString != null) {
            if (truePattern.matcher(activatedString).matches()) {
                // Listeners are told only when the activated value decides the answer; default and
                // missing values notify no one.
                configValues.notifyListeners(ConfigValues.getContainer(activated), str);
                return true;
            }
            if (falsePattern.matcher(activatedString).matches()) {
                configValues.notifyListeners(ConfigValues.getContainer(activated), str);
                return false;
            }
        }
        // Fall back to the default values
        ConfigContainer defaultContainer = ConfigValues.getContainer(configValues.defaults);
        if (defaultContainer != null) {
            try {
                defaultString = defaultContainer.json.getString(str);
            } catch (JSONException e) {
            }
        }
        // Defaults are consulted only when the activated value is missing or matches neither
        // pattern.
        if (defaultString != null) {
            if (truePattern.matcher(defaultString).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultString).matches()) {
                return false;
            }
        }
        Log.w("FirebaseRemoteConfig",
                String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", str));
        // A key missing everywhere reads as false after the warning, the same as an explicit
        // false.
        return false;
    }

    @Override // app.model.Settings2
    public final Object awaitFetch(Continuation continuation) {
        // The deferred exists before the listener is attached, so the listener always has a
        // target, even for a task that has already finished.
        CompletableDeferred createDeferred = DateTimes.createDeferred();
        Object lock = ListenerHolder.lock;
        ((ListenerHolder) ServiceLocator.getInstance().get(ListenerProvider.class)).getTasks().addOnCompleteListener(new TaskCompletionListener(createDeferred));
        // Returns the deferred's value or the coroutine suspension marker; the value is the task
        // result on success and null otherwise.
        Object await = createDeferred.await(continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return await;
    }
}
