// Stand-in: compose-destinations' DestinationStyle.Default (a plain screen).
package fr;

public final class d_2 implements h_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
