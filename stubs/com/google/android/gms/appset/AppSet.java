// Stand-in for Google Play services' AppSet (play-services-appset is AAR-only): the app set id is a random id made once
// per app install (kept in the app's SharedPreferences), with the app scope, unless a test's own call sets the id answered (answerNext).
package com.google.android.gms.appset;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class AppSet {
    private AppSet() {
    }

    /** The app set id Play services answers, as a test sets it; null: the install's own random id. */
    public static volatile AppSetIdInfo answerNext;

    public static AppSetIdClient getClient(Context context) {
        return () -> {
            if (answerNext != null) {
                return Tasks.forResult(answerNext);
            }
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("standin_app_set_id", Context.MODE_PRIVATE);
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).commit();
            }
            return Tasks.forResult(new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP));
        };
    }
}
