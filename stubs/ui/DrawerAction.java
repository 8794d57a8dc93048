// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (FactoryPools.Resetter:
// reset a pooled object before reuse).
package ui;

public interface DrawerAction {
    void reset(Object obj);
}
