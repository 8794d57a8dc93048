/*
 * WebChromeClient that supplies a 1×1 ARGB_8888 bitmap as the default video poster and forwards
 * each page console message to the SDK logger.
 */
package webactions;

import android.graphics.Bitmap;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import app.braze.lambdas.DispatchingLambda;

import checks.NullChecks;

import logging.SdkLogger;

public final class LoggingWebChromeClient extends WebChromeClient {
    @Override
    public final Bitmap getDefaultVideoPoster() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        NullChecks.checkParameter(consoleMessage, "cm");
        SdkLogger.log(SdkLogger.INSTANCE, this, 0, null, new DispatchingLambda(10, consoleMessage), 7);
        // Returning true marks the message as handled, so WebView does not log it itself.
        return true;
    }
}
