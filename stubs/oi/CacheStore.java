// Stand-in: the R8-named cache store ConsentHelper's singleton (kind 13) keeps for the application context; it keeps what it was made with.
package oi;

import android.content.Context;

public class CacheStore {
    public static final Object DEFAULTS = new Object();

    public final Context context;
    public final Object defaults;
    public final Object extra;
    public final mh.ExecutionMode mode;

    public CacheStore(Context context, Object defaults, Object extra, mh.ExecutionMode mode) {
        this.context = context;
        this.defaults = defaults;
        this.extra = extra;
        this.mode = mode;
    }
}
