// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package lw;

public abstract class i0_2 {
    public gx.c_2 f;
}
