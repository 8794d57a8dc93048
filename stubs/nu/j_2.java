// Stand-in: nu.j_2 is Markwon's MarkwonTheme (Markwon is AAR-only); callers only pass it on to the spans, so it carries nothing yet.
package nu;

public class j_2 {
}
