package app.dispatch;

/** Something that runs one action. Only the unused kind 0 of app.dispatch.LambdaDispatcher calls this. */
public interface ActionTarget {
    void run();
}
