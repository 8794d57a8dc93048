// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package zw;

public class y_2 {
    public d0_2 a;

    public y_2(nw.c_2 binaryClass) { throw new IllegalStateException("library internal, not reached"); }
}
