// Stand-in: a render-state holder as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package render;

public abstract class RenderProps {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object style;
    public Object layout;
    public Object queue;
}
