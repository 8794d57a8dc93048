// Stand-in: a Compose foundation scrolling state (R8 name) that only the unused kinds of app.callbacks3.StateFlagLambda read (library internal, not reached).
package z;

public abstract class i2_2 {
    public Part d;
    public androidx.compose.runtime.State g;
    public app.callbacks3.ProgressSource f;

    // app.event.ui3.PageInputHandler kind 2 (nested scroll through the scrolling logic; nothing constructs that kind):
    // b reverseDirection, c the nested-scroll dispatcher's state, e and f its offset conversions (not reached).
    public boolean b;
    public androidx.compose.runtime.State c;

    public long e(long offset) {
        throw new IllegalStateException("library internal, not reached");
    }

    public long f(long offset) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The part whose c() the callers test. */
    public interface Part {
        boolean c();
    }
}
