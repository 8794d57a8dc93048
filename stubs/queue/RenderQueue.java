// Stand-in: a render state's queue as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package queue;

public abstract class RenderQueue {
}
