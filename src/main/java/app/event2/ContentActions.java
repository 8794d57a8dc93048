package app.event2;

import screens.ContentEvent;

/**
 * Callbacks for content screens. DispatchLambda kind 0 calls open. fetch takes a continuation and
 * returns an Object result.
 */
public abstract class ContentActions {
    public abstract Object fetch(content.ContentItem item, kotlin.coroutines.Continuation continuation);

    public abstract void toggle(content.ContentItem item, boolean first, boolean second);

    public abstract void confirmAction(content.ContentItem item, kotlin.jvm.functions.Function0 action);

    public abstract void open(content.ContentItem item);

    public abstract void setChecked(content.ContentItem item, boolean checked);

    public abstract void setOptionalFlag(content.ContentItem item, Boolean flag);

    public abstract void submitPair(String first, String second);

    public abstract void runAction(content.ContentItem item, kotlin.jvm.functions.Function0 action);

    public abstract void handleEvent(ContentEvent event, String text);

    public abstract void sendPair(String first, String second);

    public abstract void savePair(String first, String second);
}
