// Stand-in: Glide's data-URL or byte-array loader as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package loader;

public final class ActionStreamLoader implements StreamLoader {
    public ActionStreamLoader(int kind, actions.ActionProvider provider) {
        throw new IllegalStateException("library internal, not reached");
    }
}
