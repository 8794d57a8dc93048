/*
 * Turns a URL string into an OpenUriAction, and runs such an action against a context. A blank URL
 * gives null after a log entry, and any exception while parsing or building also gives null, so
 * callers must check the result before calling open.
 */
package webactions;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.appboy.enums.Channel;

import text.StringUtils;

import logging.SdkLogger;

import checks.NullChecks;

import actions.OpenUriAction;

public final class UriActionFactory {
    public static final UriActionFactory INSTANCE = new UriActionFactory();

    public final OpenUriAction createUriAction(String str, Bundle bundle, boolean z, Channel channel) {
        OpenUriAction uriAction;
        NullChecks.checkParameter(str, "url");
        NullChecks.checkParameter(channel, "channel");
        SdkLogger sdkLogger = SdkLogger.INSTANCE;
        try {
            if (StringUtils.isBlank(str)) {
                uriAction = null;
                SdkLogger.log(sdkLogger, this, 3, null, NullUrlMessage.INSTANCE, 6);
            } else {
                Uri parse = Uri.parse(str);
                NullChecks.checkExpression(parse, "uri");
                uriAction = new OpenUriAction(parse, bundle, z, channel);
            }
            return uriAction;
        } catch (Exception e) {
            SdkLogger.log(sdkLogger, this, 3, e, WebviewCrashMessage.FAILED, 4);
            return null;
        }
    }

    public final void open(Context context, OpenUriAction uriAction) {
        NullChecks.checkParameter(context, "context");
        // A null uriAction throws here, because only the context is checked.
        uriAction.execute(context);
    }
}
