// Stand-in: a lifecycle owner with its registry (R8-merged library class) as app.animation.ViewDisposer's kind 4 sees it; c removes an observer.
package navigation;

public class LifecycleHost {
    public Registry registry;

    public static class Registry {
        public void c(androidx.lifecycle.i_2 observer) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
