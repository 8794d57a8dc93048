// Stand-in: qu.l_2 is markwon-editor's punctuation span type (AAR-only): markdown punctuation drawn in a lighter colour.
package qu;

public class l_2 extends android.text.style.ForegroundColorSpan {
    public l_2() {
        super(0xFF9E9E9E);
    }
}
