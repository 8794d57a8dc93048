// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package nw;

public abstract class i_2 {
    public Object a(ow.w_2 entry) { throw new IllegalStateException("library internal, not reached"); }
}
