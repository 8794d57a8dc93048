// Stand-in: a library internal (the suspend task over a list that kind 1 of app.flow.stream.CopyToStreamLambda builds; nothing constructs that kind); library internal, not reached.
package tasks;

public final class ListTask {
    public ListTask(java.util.List<?> items, kotlin.coroutines.Continuation<?> completion) {
        throw new IllegalStateException("library internal, not reached");
    }
}
