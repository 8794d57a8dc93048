/*
 * Holds the two messages-tab composable lambdas, each built once at class load from a shared
 * INSTANCE under a fixed key.
 */
package events;

import kotlin.jvm.functions.Function3;

import ly.ComposableLambdas;

public abstract class MessagesTabs {
    public static final Function3 messagesTabAction;
    public static final Function3 messagesTabContent;

    static {
        messagesTabAction = ComposableLambdas.composableLambda(MessagesTabAction.INSTANCE, false, 314743085);
        messagesTabContent = ComposableLambdas.composableLambda(MessagesTabContent.INSTANCE, false, 1873064738);
    }
}
