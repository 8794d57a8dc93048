// Stand-in: mu.d_2 is Markwon's MarkwonImpl (AAR-only), d its MarkwonConfiguration. The markdown is parsed by the real
// commonmark parser (which Markwon uses too) and rendered with the Markwon span stand-ins (pu.*): strong, emphasis, code,
// links, headings and block quotes; blocks are separated by a line break, as Markwon does.
package mu;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

public final class d_2 extends b_2 {
    public final oe.t_2 d;
    private final Parser parser = Parser.builder().build();

    public d_2(oe.t_2 configuration) {
        this.d = configuration;
    }

    @Override
    public Spanned a(String markdown) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        parser.parse(markdown).accept(new Renderer(out, d.a));
        // no trailing line break after the last block
        while (out.length() > 0 && out.charAt(out.length() - 1) == '\n') {
            out.delete(out.length() - 1, out.length());
        }
        return out;
    }

    @Override
    public void b(TextView view, String markdown) {
        view.setText(a(markdown), TextView.BufferType.SPANNABLE);
    }

    private static final class Renderer extends AbstractVisitor {
        private final SpannableStringBuilder out;
        private final nu.j_2 theme;

        Renderer(SpannableStringBuilder out, nu.j_2 theme) {
            this.out = out;
            this.theme = theme;
        }

        private void span(Node node, Object span) {
            int start = out.length();
            visitChildren(node);
            out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        private void block(Node node, Object span) {
            if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
                out.append('\n');
            }
            int start = out.length();
            visitChildren(node);
            if (span != null) {
                out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            out.append('\n');
        }

        @Override
        public void visit(Text text) {
            out.append(text.getLiteral());
        }

        @Override
        public void visit(Code code) {
            int start = out.length();
            out.append(code.getLiteral());
            out.setSpan(new pu.d_2(theme), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        @Override
        public void visit(StrongEmphasis node) {
            span(node, new pu.j_2());
        }

        @Override
        public void visit(Emphasis node) {
            span(node, new pu.e_2());
        }

        @Override
        public void visit(Link link) {
            span(link, new pu.g_2(theme, link.getDestination()));
        }

        @Override
        public void visit(Heading heading) {
            block(heading, new pu.f_2(theme, Math.min(heading.getLevel(), 6)));
        }

        @Override
        public void visit(BlockQuote node) {
            block(node, new pu.a_2(theme));
        }

        @Override
        public void visit(Paragraph node) {
            block(node, null);
        }

        @Override
        public void visit(SoftLineBreak node) {
            out.append(' ');
        }

        @Override
        public void visit(HardLineBreak node) {
            out.append('\n');
        }
    }
}
