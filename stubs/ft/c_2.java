// Stand-in: library internal (R8 name; k.r(ut.b_2.e) on failure) that only the unused kind 6 of screens.MultiActionLambda names.
package ft;

public class c_2 {
    public Target k;

    public static class Target {
        public void r(Object value) { throw new IllegalStateException("library internal, not reached"); }
    }
}
