/*
 * Plugin that marks inline code in the editor. a() keeps the theme for CodeSpanFactory, b()
 * registers that factory, and c() finds the first pair of backticks at or after the match start
 * and covers them with the delimiters included.
 */
package app.markdown;

import app.navigation3.r3_2;

public final class CodePlugin implements qu.b_2 {
    public nu.j_2 config;

    @Override
    public final void a(mu.b_2 markwon) {
        f8.a_2.x(markwon, "markwon");
        this.config = ((mu.d_2) markwon).d.a;
    }

    @Override
    public final void b(m5.a0_2 builder) {
        f8.a_2.x(builder, "builder");
        builder.b(pu.d_2.class, new CodeSpanFactory(this));
    }

    @Override
    public final void c(r3_2 props, qu.e_2 builder, String source, Object obj, int i, int i2) {
        pu.d_2 codeSpan = (pu.d_2) obj;
        f8.a_2.x(codeSpan, "span");
        // This stays null when fewer than two backticks follow i, and then no span is set.
        m4.b_2 delimiterMatch = null;
        int indexOf = source.indexOf("`", i);
        if (indexOf > -1) {
            int indexOf2 = source.indexOf("`", indexOf + 1);
            if (indexOf2 > -1) {
                // indexOf2 + 1 is one past the closing backtick; for "a `x` b" with i = 0, the
                // opener is at 2 and the end is 5.
                delimiterMatch = new m4.b_2("`", indexOf, indexOf2 + 1, 2);
            }
        }
        if (delimiterMatch != null) {
            builder.setSpan(props.x(pu.d_2.class), delimiterMatch.b, delimiterMatch.c, 33);
        }
    }
}
