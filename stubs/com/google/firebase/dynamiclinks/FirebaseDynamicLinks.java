// Stand-in for Firebase Dynamic Links (AAR-only, no server here): the link of an intent is its data URI; an intent without one has no dynamic link (null result).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new ul.g_2();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        return Tasks.forResult(data != null ? new PendingDynamicLinkData(data) : null);
    }
}
