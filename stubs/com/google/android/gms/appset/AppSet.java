// Stand-in for Google Play services' AppSet (play-services-appset is AAR-only): there are no Play services here, so the id task always fails.
package com.google.android.gms.appset;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;

public final class AppSet {
    private AppSet() {
    }

    public static AppSetIdClient getClient(Context context) {
        return () -> Tasks.forException(new IllegalStateException("Google Play services are not available"));
    }
}
