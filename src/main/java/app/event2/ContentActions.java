/*
 * Declares the abstract callbacks that content screens call for an Event: loading, selecting,
 * opening, favouriting, status changes, retries and dismissals. It also declares error display and
 * three methods that take a pair of strings. Callers such as DispatchLambda hold an instance and
 * call these methods directly.
 */
package app.event2;

import app.event.Event;
import app.event4.ShareType;

/**
 * Callbacks for content screens. DispatchLambda kind 0 calls onOpen. fetch takes a continuation and
 * returns an Object result.
 */
public abstract class ContentActions {
    /**
     * Takes a coroutine continuation and returns Object, which follows the Kotlin suspend-function
     * calling convention.
     */
    public abstract Object loadRecord(Event item, kotlin.coroutines.Continuation continuation);

    public abstract void setSelected(Event item, boolean first, boolean second);

    public abstract void onRetry(Event item, kotlin.jvm.functions.Function0 action);

    public abstract void onOpen(Event item);

    public abstract void setFavorite(Event item, boolean checked);

    public abstract void setStatus(Event item, Boolean flag);

    public abstract void saveValue(String first, String second);

    public abstract void onDismiss(Event item, kotlin.jvm.functions.Function0 action);

    public abstract void showError(ShareType event, String text);

    public abstract void sendEvent(String first, String second);

    public abstract void logEvent(String first, String second);
}
