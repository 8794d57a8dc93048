// Stand-in for Firebase Cloud Messaging: no server; topic calls finish at once and nothing is sent.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    /** Token fetch body (minified f): there is no messaging server, so no token is delivered. */
    public static void f(FirebaseMessaging messaging, Object completionSource) {
    }

    /** Topic subscription body (minified h): finishes at once, subscribed to nothing. */
    public static Task h(String topic, c0_2 topicsSubscriber) {
        return Tasks.forResult(null);
    }
}
