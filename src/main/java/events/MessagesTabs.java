package events;

import b1.LayoutNodeFactory;

import ly.ComposableLambdas;

/**
 * Both wrappers are built once, when the class loads, and shared by all callers.
 */
public abstract class MessagesTabs {
    public static final LayoutNodeFactory messagesTabAction;
    public static final LayoutNodeFactory messagesTabContent;

    static {
        messagesTabAction = ComposableLambdas.composableLambda(MessagesTabAction.INSTANCE, false, 314743085);
        messagesTabContent = ComposableLambdas.composableLambda(MessagesTabContent.INSTANCE, false, 1873064738);
    }
}
