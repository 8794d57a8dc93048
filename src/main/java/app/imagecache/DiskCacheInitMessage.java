package app.imagecache;

import rv.a_2;

import sv.n_2;

/**
 * Log text emitted just before the disk cache is created. One shared instance is used.
 */
public final class DiskCacheInitMessage extends n_2 implements a_2 {
    public static final DiskCacheInitMessage INSTANCE = new DiskCacheInitMessage(0);

    @Override
    public final Object invoke() {
        return "Initializing disk cache";
    }

    public DiskCacheInitMessage(int arity) {
        super(arity);
    }
}
