package app.tracking;

import android.content.Context;

/** Provides the application context the analytics tracking database is opened with (SingleDefinition kind 3). */
public final class AppContextProvider {
    public final Context applicationContext;

    public AppContextProvider(Context context) {
        this.applicationContext = context.getApplicationContext();
    }
}
