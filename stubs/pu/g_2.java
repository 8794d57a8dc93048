// Stand-in: pu.g_2 is Markwon's LinkSpan(theme, link) (AAR-only): an underlined link; c is its destination.
package pu;

public class g_2 extends android.text.style.URLSpan {
    public final String c;

    public g_2(nu.j_2 theme, String link) {
        super(link);
        this.c = link;
    }
}
