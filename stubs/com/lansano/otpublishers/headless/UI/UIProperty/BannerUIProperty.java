// Stand-in for the consent SDK: banner UI property (logo and title).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class BannerUIProperty {
    public app.navigation3.StyleProperty logoProperty;
    public com.lansano.otpublishers.headless.UI.UIProperty.TypefaceCallback titleProperty;
}
