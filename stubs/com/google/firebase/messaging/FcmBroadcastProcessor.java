// Stand-in for Firebase Cloud Messaging's broadcast processor: only its lock object.
package com.google.firebase.messaging;

public class FcmBroadcastProcessor {
    public static final Object lock = new Object();
}
