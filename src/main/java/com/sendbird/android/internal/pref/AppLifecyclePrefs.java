/*
 * Holds one static SharedPreferences handle for the app lifecycle file, and the handle is null
 * until init has run loadPreferences. init runs the load on a one-thread executor and waits for
 * it, so the handle is set when init returns normally. The put methods pass this instance and
 * fixed keys to AppUtils.
 */
package com.sendbird.android.internal.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.sendbird.android.utils.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.components.AppUtils;

public final class AppLifecyclePrefs implements BasePrefs {
    private static SharedPreferences pref;

    public static final AppLifecyclePrefs INSTANCE = new AppLifecyclePrefs();

    public static Boolean loadPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("com.sendbird.sdk.messaging.app_lifecycle_preference", 0);
        pref = sharedPreferences;
        return Boolean.TRUE;
    }

    @Override
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = pref;
        return sharedPreferences == null ? null : sharedPreferences;
    }

    public final void putBoolean() {
        // The value is fixed at false, and the caller supplies nothing.
        AppUtils.putBoolean(this, "KEY_SQLCIPHER_ENABLED", false);
    }

    public final void putString(String appId) {
        AppUtils.putString(this, "KEY_CURRENT_APPID", appId);
    }

    public final synchronized void init(Context context) {

        if (pref != null) return;

        // Loads the preferences on a single worker thread and waits for it.
        ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("lcp_init"));
        // If the load throws, the error is swallowed and pref stays null, so a later init call
        // tries the load again.
        try {
            service.submit(() -> loadPreferences(context)).get();
        } catch (Throwable unused) {
        }
        service.shutdown();
    }
}
