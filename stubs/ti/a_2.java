// Stand-in: ti.a_2 is Play services' tasks Continuation as R8 left it (l = then(task)).
package ti;

public interface a_2 {
    Object l(com.google.android.gms.tasks.Task task);
}
