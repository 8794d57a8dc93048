// Stand-in: qu.g_2 is markwon-editor's MarkwonEditorImpl(markwon, persistedSpansBuilder, punctuationSpanType, editHandlers)
// (AAR-only). a(editable) = process(editable): the input is rendered with markwon; for each rendered span with an edit
// handler, the handler is given the place of the span's text in the input; the spans it sets replace the old ones.
package qu;

import android.text.Editable;
import android.text.Spanned;


public final class g_2 {
    public final mu.b_2 markwon;
    public final m5.a0_2 spans;
    public final Class punctuationSpanType;
    public final m5.a0_2 handlers;

    public g_2(mu.b_2 markwon, m5.a0_2 spans, Class punctuationSpanType, m5.a0_2 handlers) {
        this.markwon = markwon;
        this.spans = spans;
        this.punctuationSpanType = punctuationSpanType;
        this.handlers = handlers;
    }

    public void a(Editable editable) {
        String input = editable.toString();
        Spanned rendered = markwon.a(input);
        app.navigation3.r3_2 persisted = new app.navigation3.r3_2();
        persisted.spanFactories = spans.a;
        e_2 builder = new e_2(input);
        int from = 0;
        for (Object span : rendered.getSpans(0, rendered.length(), Object.class)) {
            b_2 handler = handlers == null ? null : (b_2) handlers.a.get(span.getClass());
            if (handler == null) {
                continue;
            }
            int start = rendered.getSpanStart(span);
            int end = rendered.getSpanEnd(span);
            String text = rendered.subSequence(start, end).toString();
            int at = input.indexOf(text, from);
            if (at < 0) {
                at = input.indexOf(text);
            }
            if (at < 0) {
                continue;
            }
            handler.c(persisted, builder, input, span, at, end - start);
            from = at;
        }
        for (Object old : editable.getSpans(0, editable.length(), Object.class)) {
            if (spans.a.containsKey(old.getClass())) {
                editable.removeSpan(old);
            }
        }
        for (Object span : builder.getSpans(0, builder.length(), Object.class)) {
            editable.setSpan(span, builder.getSpanStart(span), builder.getSpanEnd(span), builder.getSpanFlags(span));
        }
    }
}
