// Stand-in: mu.m_2 is Markwon's SpanFactory (Markwon is AAR-only): a(configuration, props) = getSpans.
package mu;

public interface m_2 {
    Object a(oe.t_2 configuration, androidx.lifecycle.o0 props);
}
