// Stand-in: bo.app.h_2 is the Braze SDK's disk LRU cache (obfuscated; Braze is not served); only its constructor is
// called (DiskCacheSetup), so it keeps the directory and sizes and stores nothing.
package bo.app;

import java.io.File;

public final class h_2 {
    public final File directory;
    public final int appVersion;
    public final int valueCount;
    public final long maxSize;

    public h_2(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }
}
