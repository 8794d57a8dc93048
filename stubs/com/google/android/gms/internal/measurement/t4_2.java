// Stand-in for Google Play services Gservices observer (minified t4): marks the value cache stale on change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public class t4_2 extends ContentObserver {
    public t4_2(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        r4_2.e.set(true);
    }
}
