// Stand-in for the consent SDK: UI configuration given by the app (logo).
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTConfiguration {
    private android.graphics.drawable.Drawable pcLogo;

    public android.graphics.drawable.Drawable getPcLogo() { return pcLogo; }
}
