/*
 * Holds one static SharedPreferences handle for the user lifecycle file, and getPreferences
 * returns null until init has loaded it.
 */
package com.sendbird.android.internal.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.sendbird.android.utils.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UserLifecyclePrefs implements BasePrefs {
    private static SharedPreferences pref;

    public static final UserLifecyclePrefs INSTANCE = new UserLifecyclePrefs();

    public static Boolean loadPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("com.sendbird.sdk.messaging.user_lifecycle_preference", 0);
        pref = sharedPreferences;
        return Boolean.TRUE;
    }

    @Override
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = pref;
        return sharedPreferences == null ? null : sharedPreferences;
    }


    /**
     * Synchronized with an early return, so once the handle is set, repeated or concurrent calls
     * do not load again. The load runs on a one-thread executor and this call blocks until it
     * finishes.
     */
    public final synchronized void init(Context context) {

        if (pref != null) return;

        // Loads the preferences on a single worker thread and waits for it.
        ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory("lcp_init"));
        // A failed load is swallowed, leaving pref null for a later retry.
        try {
            service.submit(() -> loadPreferences(context)).get();
        } catch (Throwable unused) {
        }
        service.shutdown();
    }
}
