// Stand-in: mm.j_2 is Remote Config's ConfigFetchHandler as R8 left it: i the default minimum fetch interval (12 hours), c its executor, e the activated-config cache, g the metadata, h the custom headers.
package mm;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class j_2 {
    public static final long i = 43200L;
    /** The fetch back-off steps in minutes (read by app.cache.job.MessageTaskHandler, which nothing constructs). */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c = Runnable::run;
    public final e_2 e = new e_2();
    public final l_2 g;
    public final Map<String, String> h = new HashMap<>();

    public j_2(l_2 metadata) {
        this.g = metadata;
    }
}
