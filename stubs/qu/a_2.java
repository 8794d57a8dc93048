// Stand-in: qu.a_2 is markwon-editor's AbstractEditHandler (AAR-only): an EditHandler whose init does nothing.
package qu;

public abstract class a_2 implements b_2 {
    @Override
    public void a(mu.b_2 markwon) {
    }
}
