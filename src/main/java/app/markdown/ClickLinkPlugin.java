/*
 * Makes Markdown links in the editor tappable. b() registers a factory for LinkClickSpan. For each
 * link, c() copies the destination from the parsed node into the span, scans the raw source for
 * the label and the closing parenthesis, and records the whole link's range so the click callback
 * can report it.
 */
package app.markdown;

import app.navigation3.r3_2;

public final class ClickLinkPlugin extends qu.a_2 {

    public final LambdaHolder onClick;

    public ClickLinkPlugin(LambdaHolder lambdaHolder) {
        this.onClick = lambdaHolder;
    }

    @Override
    public final void b(m5.a0_2 builder) {
        f8.a_2.x(builder, "builder");
        builder.b(LinkClickSpan.class, new SpanFactory(this, 1));
    }

    @Override
    public final void c(r3_2 props, qu.e_2 builder, String source, Object obj, int i, int i2) {
        pu.g_2 linkNode = (pu.g_2) obj;
        f8.a_2.x(linkNode, "span");
        Object obj2 = props.x(LinkClickSpan.class);
        f8.a_2.w(obj2, "get(...)");
        LinkClickSpan linkClickSpan = (LinkClickSpan) obj2;
        linkClickSpan.destination = linkNode.c;
        int length = source.length();
        int i3 = -1;
        int i4 = i;
        // the label starts at the first letter after the span start
        while (true) {
            if (i4 >= length) {
                break;
            } else if (Character.isLetter(source.charAt(i4))) {
                i3 = i4;
                break;
            } else {
                i4++;
            }
        }
        // The label collects characters from the first letter up to the first ']'; for source "[
        // hi](u)" with i = 0, the first letter is at 2 and the label is "hi", leaving i4 at 4.
        String str = "";
        while (i4 < length && source.charAt(i4) != ']') {
            str = str + source.charAt(i4);
            i4++;
        }
        linkClickSpan.label = str;
        // The clickable span covers i2 characters from the first letter, and it is not set when no
        // letter follows the start.
        if (i3 > -1) {
            builder.setSpan(linkClickSpan, i3, i3 + i2, 33);
        }
        // the whole link ends after the closing parenthesis
        int i5 = i4;
        // This scan runs from ']' to ')'; in the example, ')' is at 7, so i5 becomes 8. With no
        // ')', i5 falls back to i3.
        while (true) {
            if (i5 >= length) {
                i5 = i3;
                break;
            } else if (source.charAt(i5) == ')') {
                i5++;
                break;
            } else {
                i5++;
            }
        }
        // The range is built from i and i5 only when a ')' was found past the label start; for the
        // example that is 0..8.
        if (i5 > i3) {
            linkClickSpan.range = new g2.c0_2(r6.g_2.t0(i, i5));
        }
    }
}
