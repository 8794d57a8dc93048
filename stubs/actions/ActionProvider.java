// Stand-in: Glide's data-URL or byte-array converter as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package actions;

public final class ActionProvider {
    public ActionProvider(int kind, Object owner) {
        throw new IllegalStateException("library internal, not reached");
    }
}
