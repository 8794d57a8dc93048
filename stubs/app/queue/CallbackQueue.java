// Stand-in: a queue of value providers (pending until its values list exists) as app.dispatch2.TaggedRunnable kind 7 (which nothing constructs) fills it.
package app.queue;

import java.util.List;

public final class CallbackQueue {
    public List values;
    public List pending;

    private CallbackQueue() {
        throw new IllegalStateException("library internal, not reached");
    }
}
