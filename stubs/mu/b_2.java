// Stand-in: mu.b_2 is Markwon (Markwon is AAR-only): a(markdown) = toMarkdown(String), the rendered text with its spans; b(view, markdown) = setMarkdown(TextView, String).
package mu;

public abstract class b_2 {
    public abstract android.text.Spanned a(String markdown);

    public abstract void b(android.widget.TextView view, String markdown);
}
