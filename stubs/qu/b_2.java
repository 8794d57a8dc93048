// Stand-in: qu.b_2 is markwon-editor's EditHandler (AAR-only): a = init(markwon), b = configurePersistedSpans(builder),
// c = handleMarkdownSpan(persistedSpans, editable, input, span, spanStart, spanTextLength).
package qu;

public interface b_2 {
    void a(mu.b_2 markwon);

    void b(m5.a0_2 builder);

    void c(app.navigation3.r3_2 persistedSpans, e_2 editable, String input, Object span, int spanStart, int spanTextLength);
}
