// Stand-in: compose-ui's Rgb color space (n = its transfer; e, f = its range), as app.dispatch.DispatchLambda kind 12 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package l1;

public abstract class o_2 {
    public Transfer n;
    public double e;
    public double f;

    public abstract static class Transfer {
        public abstract double h(double value);
    }
}
