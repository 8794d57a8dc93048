// Stand-in: av.e_2 is markwon-image's AsyncDrawableSpan(theme, drawable, replacementTextIsLink) (AAR-only); the stand-in
// draws nothing in the text's place (only ui.listitems.ConfiguredItemFactory builds it, and nothing constructs that).
package av;

public class e_2 extends android.text.style.CharacterStyle {
    public final b_2 a;
    public final boolean b;

    public e_2(nu.j_2 theme, b_2 drawable, boolean replacementTextIsLink) {
        this.a = drawable;
        this.b = replacementTextIsLink;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
    }
}
