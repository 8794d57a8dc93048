// Stand-in: pu.g_2 is Markwon's LinkSpan(theme, link) (AAR-only): an underlined link; c is its destination.
package pu;

public class g_2 extends android.text.style.URLSpan {
    public final String c;

    public g_2(nu.j_2 theme, String link) {
        super(link);
        this.c = link;
    }

    /** With the configuration's link resolver (ui.listitems.ConfiguredItemFactory kind 1); the stand-in opens links as URLSpan does. */
    public g_2(nu.j_2 theme, String link, Object resolver) {
        this(theme, link);
    }
}
