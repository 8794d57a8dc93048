// Stand-in: app.imagecache.SharedSelections is the Braze SDK's default image loader (Braze is not served), whose disk
// cache setup (DiskCacheSetup), bitmap cache and log messages are in the first commit; only the members those read.
package app.imagecache;

import java.util.concurrent.locks.ReentrantLock;

public final class SharedSelections {
    public static final String TAG = "BrazeImageLoader";

    public final ReentrantLock lock = new ReentrantLock();
    public bo.app.h_2 cache;
    public boolean initializing = true;
}
