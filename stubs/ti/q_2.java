// Adapter: ti.q_2 is Play services' Task under its release name (j = getResult); the com.google.android.gms.tasks.Task stand-in extends it.
package ti;

public abstract class q_2 {
    public abstract Object j();
}
