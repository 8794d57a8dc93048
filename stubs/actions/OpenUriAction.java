// Stand-in: Braze's UriAction as webactions.UriActionFactory builds and runs it (Braze is not served): execute opens
// the uri with a plain ACTION_VIEW intent carrying the extras.
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.appboy.enums.Channel;

public class OpenUriAction extends UriAction {
    public final Bundle extras;
    public final boolean useWebView;
    public final Channel channel;

    public OpenUriAction(Uri uri, Bundle extras, boolean useWebView, Channel channel) {
        super(uri);
        this.extras = extras;
        this.useWebView = useWebView;
        this.channel = channel;
    }

    public void execute(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
