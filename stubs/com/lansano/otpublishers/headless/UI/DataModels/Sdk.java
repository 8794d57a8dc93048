// Stand-in for the consent SDK: banner data.
package com.lansano.otpublishers.headless.UI.DataModels;

public class Sdk {
    public com.lansano.otpublishers.headless.UI.UIProperty.BannerUIProperty uiProperty;
    public String logoUrl;
    public String titleText;
}
