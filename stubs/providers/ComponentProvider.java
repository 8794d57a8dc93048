// Stand-in: Firebase's component Provider, as Firebase personalization in the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package providers;

public interface ComponentProvider {
    Object get();
}
