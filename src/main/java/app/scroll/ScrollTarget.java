package app.scroll;

/** A target a semantics action scrolls: execute() runs the scroll (DispatchingLambda kind 14). */
public interface ScrollTarget {
    void execute();
}
