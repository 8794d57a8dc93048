// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw;

public final class s_2 extends j10.f_2 {
    public static s_2 d;

    private s_2() {}
}
