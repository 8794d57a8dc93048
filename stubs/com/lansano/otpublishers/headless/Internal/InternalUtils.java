// Stand-in for the consent SDK: opens links.
package com.lansano.otpublishers.headless.Internal;

public final class InternalUtils {
    private InternalUtils() {}

    public static void openUrl(android.content.Context context, String url) {
        com.lansano.otpublishers.headless.Internal.a_2.m(context, url);
    }
}
