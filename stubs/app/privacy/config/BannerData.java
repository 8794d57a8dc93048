// Stand-in for the consent SDK: the banner data singleton the TV banner (app.privacy.banner.TvBannerFragment) reads:
// the banner's UI property (a UIProperty.e_2), its close-button flags (a UI.Helper.f_2), the link button's style,
// where the additional-description text goes, and the banner colour.
package app.privacy.config;

public final class BannerData {
    private static final BannerData INSTANCE = new BannerData();

    public Object uiProperty = new com.lansano.otpublishers.headless.UI.UIProperty.e_2();
    public Object uiHelper = new com.lansano.otpublishers.headless.UI.Helper.f_2();
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 linkStyle = new com.lansano.otpublishers.headless.UI.UIProperty.b_2();
    public Object adLocation = "";
    public String bannerColor = "#FFFFFF";

    public static BannerData getInstance() {
        return INSTANCE;
    }

    public String getBannerColor() {
        return bannerColor;
    }
}
