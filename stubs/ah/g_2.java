// Stand-in: ah.g_2 is Remote Config's fetch continuation as R8 left it; there is no Remote Config server here, so the fetch finishes with nothing.
package ah;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class g_2 implements ti.a_2, k_2 {
    public final mm.j_2 handler;
    public final long minimumFetchInterval;
    public final Map headers;

    public g_2(mm.j_2 handler, long minimumFetchInterval, Map headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    /** R8 merged datatransport's dropped-event recorder into this class too (library internal, not reached): its count, reason and log source. */
    public g_2(long count, xg.c_2 reason, String logSource) {
        this.handler = null;
        this.minimumFetchInterval = count;
        this.headers = null;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException("library internal, not reached");
    }

    @Override
    public Object l(Task task) {
        return Tasks.forResult(null);
    }
}
