// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public abstract class t_2 {
    public lw.i0_2 o;
    public j8.p_2 b;
}
