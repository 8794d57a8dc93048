// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package gv;

public class a_2 {
    public a_2() { throw new IllegalStateException("library internal, not reached"); }
}
