/*
 * Value holder for a notification link: a metadata object plus an optional link string. equals,
 * hashCode and toString all cover both fields.
 */
package app.notifications;

import app.deeplink2.DeepLinkMetaData;

public final class DeepLink implements NotificationLink {
    public final DeepLinkMetaData metaData;
    public final String link;

    public DeepLink(DeepLinkMetaData metaData, String link) {
        this.metaData = metaData;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepLink)) {
            return false;
        }
        DeepLink other = (DeepLink) o;
        DeepLinkMetaData metaData = other.metaData;
        // Both fields are compared with f8.a_2.q, and a NotificationLink of another type never
        // equals a DeepLink.
        if (!f8.a_2.q(this.metaData, metaData)) {
            return false;
        }
        if (!f8.a_2.q(link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // metaData must be non-null here or hashCode throws NullPointerException; a null link adds
        // 0, so DeepLink(m, null) hashes to m.hashCode() * 31.
        int result = metaData.hashCode() * 31;
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "DeepLink(metaData=" + metaData + ", link=" + link + ")";
    }
}
