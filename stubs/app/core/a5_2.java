// Stand-in: Braze's SDK enablement provider (minified a5; Braze is not served): whether the SDK is disabled, kept in
// SharedPreferences as the SDK does; a() reads it, a(boolean) sets it.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class a5_2 {
    private final SharedPreferences prefs;

    public a5_2(Context context) {
        prefs = context.getSharedPreferences("com.appboy.enabled.provider", Context.MODE_PRIVATE);
    }

    public boolean a() {
        return prefs.getBoolean("appboy_sdk_disabled", false);
    }

    public void a(boolean disabled) {
        prefs.edit().putBoolean("appboy_sdk_disabled", disabled).apply();
    }
}
