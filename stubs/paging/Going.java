// Stand-in: paging's fetch-state holder as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package paging;

public final class Going {
    public Going(Object owner, Object continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
