/*
 * Holds one static SharedPreferences handle for the local cache file, null until init loads it on
 * a one-thread executor and waits for the result. getLong reads the changelog base timestamp
 * through that handle and returns null while the handle is still null. putBoolean writes through
 * the same static field and skips the write in that case.
 */
package com.sendbird.android.internal.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.sendbird.android.utils.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalCachePrefs implements BasePrefs {
    private static SharedPreferences pref;

    public static final LocalCachePrefs INSTANCE = new LocalCachePrefs();

    public static Boolean loadPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("com.sendbird.sdk.messaging.local_cache_preference", 0);
        pref = sharedPreferences;
        return Boolean.TRUE;
    }

    @Override
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = pref;
        return sharedPreferences == null ? null : sharedPreferences;
    }

    /**
     * Returns null both before loading and when the key was never written, so callers can tell a
     * missing timestamp from a stored 0.
     */
    public final Long getLong() {
        SharedPreferences preferences = getPreferences();
        Long l = null;
        if (preferences != null) {
            if (preferences.contains("KEY_CHANGELOG_BASE_TS")) {
                l = Long.valueOf(preferences.getLong("KEY_CHANGELOG_BASE_TS", 0L));
            }
        }
        return l;
    }

    /** Stores value under key once the preferences are loaded; before that nothing is stored (r4S2). */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences preferences = pref;
        if (preferences != null) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting a result.
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    public final synchronized void init(Context context) {

        if (pref != null) return;

        // Loads the preferences on a single worker thread and waits for it.
        ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("lcp_init"));
        try {
            service.submit(() -> loadPreferences(context)).get();
        } catch (Throwable unused) {
        }
        service.shutdown();
    }
}
