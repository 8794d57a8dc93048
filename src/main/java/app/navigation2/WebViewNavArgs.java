/*
 * Bundles the URL, title and back-stack flag that open the web view. equals compares all three
 * fields, with a matching hash and a NavArgs-labelled string.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import app.navargs.HashUtils;

public final class WebViewNavArgs {
    public final boolean isBackStackNeeded;
    public final String title;
    public final String url;

    public WebViewNavArgs(String url, String title, boolean isBackStackNeeded) {
        this.url = url;
        this.title = title;
        this.isBackStackNeeded = isBackStackNeeded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewNavArgs)) {
            return false;
        }
        WebViewNavArgs webViewNavArgs = (WebViewNavArgs) obj;
        if (!Intrinsics.areEqual(this.url, webViewNavArgs.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, webViewNavArgs.title)) {
            return false;
        }
        return this.isBackStackNeeded == webViewNavArgs.isBackStackNeeded;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() needs a non-null url. title goes through the helper combiner seeded with
        // url's hash times 31, and the flag then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isBackStackNeeded) + HashUtils.combineHash(this.title, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isBackStackNeeded=");
        return Strings.appendBooleanField(sb, this.isBackStackNeeded, ")");
    }
}
