package app.event4;

/**
 * A request to share the event's link through one target (EventEmitter emits it on the view model's
 * actions; RequestContextJob hands it to ShareEventAction): the target, then the link.
 */
public final class ShareRequest extends ComposeStateBase {
    public final ShareType shareType;
    public final String eventUrl;

    public ShareRequest(ShareType shareType, String eventUrl) {
        this.shareType = shareType;
        this.eventUrl = eventUrl;
    }
}
