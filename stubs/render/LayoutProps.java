// Stand-in: a render state's layout as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package render;

public abstract class LayoutProps {
}
