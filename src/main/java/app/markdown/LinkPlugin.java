/*
 * Plugin that styles Markdown link text. a() keeps the theme for LinkSpanFactory, and c() covers
 * exactly the matched text, i to i + i2, with a span from that factory.
 */
package app.markdown;

import app.navigation3.r3_2;

public final class LinkPlugin implements qu.b_2 {
    public nu.j_2 config;

    @Override
    public final void a(mu.b_2 markwon) {
        f8.a_2.x(markwon, "markwon");
        this.config = ((mu.d_2) markwon).d.a;
    }

    @Override
    public final void b(m5.a0_2 builder) {
        f8.a_2.x(builder, "builder");
        builder.b(pu.a_2.class, new LinkSpanFactory(this));
    }

    @Override
    public final void c(r3_2 props, qu.e_2 builder, String source, Object obj, int i, int i2) {
        pu.a_2 linkSpan = (pu.a_2) obj;
        f8.a_2.x(linkSpan, "span");
        // Unlike the code and strikethrough plugins, this does no delimiter search; the range is
        // taken as matched.
        builder.setSpan(props.x(pu.a_2.class), i, i + i2, 33);
    }
}
