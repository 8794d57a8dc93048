/*
 * Action asking to share an event URL with a given share type; both fields are required, and two
 * actions are equal when both type and URL match.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.event4.ShareType;

public final class ShareAction extends EventAction {
    public final ShareType shareType;
    public final String eventUrl;

    public ShareAction(ShareType shareType, String eventUrl) {
        super();
        Intrinsics.checkNotNullParameter(shareType, "shareType");
        // Null for either argument throws at construction.
        Intrinsics.checkNotNullParameter(eventUrl, "eventUrl");
        this.shareType = shareType;
        this.eventUrl = eventUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAction)) {
            return false;
        }
        ShareAction shareAction = (ShareAction) obj;
        // Share types are compared by reference and URLs by string content.
        if (this.shareType != shareAction.shareType) {
            return false;
        }
        return Intrinsics.areEqual(this.eventUrl, shareAction.eventUrl);
    }

    @Override
    public final int hashCode() {
        // 31 times the type hash plus the URL hash, using the same fields as equals.
        return this.eventUrl.hashCode() + (this.shareType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendAll(new StringBuilder("Share(shareType=").append(this.shareType).append(", eventUrl="), this.eventUrl, ")");
    }
}
