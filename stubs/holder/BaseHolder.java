// Stand-in: a held base object as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package holder;

public abstract class BaseHolder {
}
