// Stand-in: mr.d_2, the R8-named continuation Remote Config's fetchAndActivate chains after the fetch; it passes the task on.
package mr;

import com.google.android.gms.tasks.Task;

public class d_2 implements ti.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Task task) {
        return task;
    }
}
