// Stand-in: compose-destinations' DestinationStyle.BottomSheet.
package fr;

public final class i_2 implements h_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
