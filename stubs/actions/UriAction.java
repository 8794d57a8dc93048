// Stand-in: Braze's UriAction (an action opening a Uri) as the lowered code sees it; Braze is not served.
package actions;

import android.net.Uri;

public class UriAction {
    public final Uri uri;

    public UriAction(Uri uri) {
        this.uri = uri;
    }
}
