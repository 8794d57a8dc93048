// Stand-in: Remote Config's activated-config cache as R8 left it (b = get: a finished task, with no configs here).
package mm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 {
    public Task<Object> b() {
        return Tasks.forResult(null);
    }
}
