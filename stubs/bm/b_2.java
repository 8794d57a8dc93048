// Stand-in: bm.b_2 is Remote Config's activate continuation as R8 left it; nothing was fetched here, so nothing is activated (false).
package bm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 implements ti.a_2 {
    public final int kind;
    public final Object config;

    public b_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object l(Task task) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
