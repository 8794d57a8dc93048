// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public final class r_2 extends j10.f_2 {
    public static r_2 d;

    private r_2() {}
}
