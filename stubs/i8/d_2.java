// Adapter: i8.d_2 is Apollo's CacheInfo as R8 named it (fields a..g; g = networkException); wraps the real one.
package i8;

import com.apollographql.apollo3.cache.normalized.CacheInfo;

public final class d_2 {
    public final CacheInfo real;
    public final Throwable g;

    public d_2(CacheInfo real) {
        this.real = real;
        this.g = real.getNetworkException();
    }
}
