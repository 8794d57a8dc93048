// Stand-in: core's MenuProvider (the fragment manager's menu callback implements it) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package viewcompat;

public interface LayoutListener {
}
