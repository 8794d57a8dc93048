// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package xw;

public final class r_2 {
    public static r_2[] $VALUES;

    private r_2() {}
}
