/*
 * GroupInfoEvent that carries a url and a title, both checked non-null in the constructor. It has
 * value semantics: equals and hashCode use exactly these two strings, so equal events hash alike.
 */
package app.groupscreen;

import checks.Intrinsics;
import app.dispatch.Strings;

public final class WebViewButtonClick extends GroupInfoEvent {
    public final String url;
    public final String title;

    public WebViewButtonClick(String url, String title) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewButtonClick)) {
            return false;
        }
        WebViewButtonClick that = (WebViewButtonClick) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is url.hashCode() * 31 + title.hashCode(), and int overflow wraps silently.
        int hash = this.url.hashCode();
        hash *= 31;
        hash += this.title.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The printed label reads WebViewButtonClicked. Strings.appendSuffix then receives the
        // builder, the title and the closing parenthesis.
        StringBuilder sb = new StringBuilder("WebViewButtonClicked(url=");
        sb.append(this.url);
        sb.append(", title=");
        return Strings.appendSuffix(sb, this.title, ")");
    }
}
