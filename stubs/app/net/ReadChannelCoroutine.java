// Stand-in: Ktor's writer block that writes an OutgoingContent.WriteChannelContent into the writer's channel (its body is
// app.net.handleChannel), as app.subscription.PlanActionRunner kind 7 builds it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package app.net;

public final class ReadChannelCoroutine {
    public ReadChannelCoroutine(channels.ChannelHandler content, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("library internal, not reached");
    }
}
