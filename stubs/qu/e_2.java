// Stand-in: qu.e_2 is the editable buffer markwon-editor hands to EditHandler.handleMarkdownSpan (AAR-only): the input
// text, on which the handlers set the spans to keep.
package qu;

public class e_2 extends android.text.SpannableStringBuilder {
    public e_2(CharSequence text) {
        super(text);
    }
}
