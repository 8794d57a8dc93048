// Stand-in: the Facebook SDK's user-data store (a SharedPreferences written after lazy initialization) as app.dispatch2.TaggedRunnable kind 4 (which nothing constructs) reads it.
package app.account;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = null;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static SharedPreferences sharedPreferences;

    private PreferenceStore() {
    }

    public void initialize() {
        throw new IllegalStateException("library internal, not reached");
    }
}
