// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package fv;

public abstract class h_2 implements Iterable<Object> {
    public abstract int d();
}
