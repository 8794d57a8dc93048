// Stand-in: a Compose foundation scrolling state (R8 name) that only the unused kinds of app.callbacks3.StateFlagLambda read (library internal, not reached).
package z;

public abstract class i2_2 {
    public Part d;
    public androidx.compose.runtime.State g;
    public app.callbacks3.ProgressSource f;

    /** The part whose c() the callers test. */
    public interface Part {
        boolean c();
    }
}
