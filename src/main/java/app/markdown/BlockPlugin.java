/*
 * Editor plugin that restyles level-1 and level-2 headings. a() captures the theme from the
 * Markwon instance, b() registers span factories for Level1Span and Level2Span, and c() covers
 * each matched heading with a span of its level. The factories read config, so a() must run before
 * any span is created.
 */
package app.markdown;

import app.navigation3.r3_2;

public final class BlockPlugin implements qu.b_2 {
    public nu.j_2 config;

    @Override
    public final void a(mu.b_2 markwon) {
        f8.a_2.x(markwon, "markwon");
        this.config = ((mu.d_2) markwon).d.a;
    }

    @Override
    public final void b(m5.a0_2 builder) {
        f8.a_2.x(builder, "builder");
        builder.b(Level1Span.class, new SpanFactory(this, 0));
        builder.b(Level2Span.class, new Level2SpanFactory(this));
    }

    @Override
    public final void c(r3_2 props, qu.e_2 builder, String source, Object obj, int i, int i2) {
        pu.f_2 headingSpan = (pu.f_2) obj;
        f8.a_2.x(headingSpan, "span");
        int level = headingSpan.e;
        // Only levels 1 and 2 map to a span class; every other level gives null and is skipped.
        Class cls = level != 1 ? level != 2 ? null : Level2Span.class : Level1Span.class;
        if (cls != null) {
            // the heading span runs to the end of its line
            int indexOf = iy.q_2.u0(source, '\n', i + i2, false, 4);
            // The search starts at the end of the matched text (i + i2); with no newline after it,
            // the heading is the last line and the span runs to the end of the source.
            if (indexOf < 0) {
                indexOf = source.length();
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so typing at either edge does not
            // extend the span.
            builder.setSpan(props.x(cls), i, indexOf, 33);
        }
    }
}
