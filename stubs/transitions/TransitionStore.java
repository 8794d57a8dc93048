// Stand-in for compose-destinations' NavHostEngine (not served): the content alignment, root default animations and nested graphs' animations a nav host is built with.
package transitions;

import java.util.Map;

public final class TransitionStore {
    public final Object navHostContentAlignment;
    public final Object rootDefaultAnimations;
    public final Map defaultAnimationsForNestedNavGraph;

    public TransitionStore(Object navHostContentAlignment, Object rootDefaultAnimations, Map defaultAnimationsForNestedNavGraph) {
        this.navHostContentAlignment = navHostContentAlignment;
        this.rootDefaultAnimations = rootDefaultAnimations;
        this.defaultAnimationsForNestedNavGraph = defaultAnimationsForNestedNavGraph;
    }
}
