// Stand-in for the consent SDK: QR-code view; no QR encoder: the view carries the value as its description, in the banner colours.
package com.lansano.otpublishers.headless.qrcode;

import android.widget.ImageView;

public final class OTQRCodeUtils {
    private OTQRCodeUtils() {}

    public static void b(String value, android.content.Context context, Object backgroundColor, String foregroundColor, ImageView view, boolean large) {
        view.setContentDescription(value);
        if (backgroundColor instanceof String && !com.lansano.otpublishers.headless.Internal.a_2.p((String) backgroundColor)) {
            view.setBackgroundColor(android.graphics.Color.parseColor((String) backgroundColor));
        }
    }
}
