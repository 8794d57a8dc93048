// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package nw;

public abstract class b_2 {
    public ClassLoader a;
}
