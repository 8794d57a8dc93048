// Stand-in: a listener bucket as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package bucket;

public final class Bucket {
    public Bucket() {
        throw new IllegalStateException("library internal, not reached");
    }
}
