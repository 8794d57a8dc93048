// Stand-in: oe.t_2 is Markwon's MarkwonConfiguration (AAR-only); a is its theme; b its async drawable loader, d its link
// resolver and f its image size resolver (read only by ui.listitems.ConfiguredItemFactory, which nothing constructs: none set).
package oe;

public final class t_2 {
    public final nu.j_2 a;
    public app.event.create.b0_2 b;
    public Object d;
    public app.onetrust.consent.v_2 f;

    public t_2(nu.j_2 theme) {
        this.a = theme;
    }
}
