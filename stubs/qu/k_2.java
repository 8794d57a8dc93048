// Stand-in: qu.k_2 is markwon-editor's PersistedSpans.SpanFactory (AAR-only): d() creates a new span (create()).
package qu;

public interface k_2 {
    Object d();
}
