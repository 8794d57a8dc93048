// Stand-in: Play services' MessengerCompat (kh) as app.di2.MultiHolder's kind 11 builds it from a binder; keeps the binder.
package kh;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
