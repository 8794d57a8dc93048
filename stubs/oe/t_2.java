// Stand-in: oe.t_2 is Markwon's MarkwonConfiguration (AAR-only); a is its theme.
package oe;

public final class t_2 {
    public final nu.j_2 a;

    public t_2(nu.j_2 theme) {
        this.a = theme;
    }
}
