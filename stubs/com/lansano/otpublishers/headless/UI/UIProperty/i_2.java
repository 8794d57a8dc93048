// Stand-in for the consent SDK: vendor-details theme.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class i_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String k;
    public app.navigation3.StyleProperty e;
    public app.navigation3.StyleProperty f;
    public app.navigation3.StyleProperty g;
    public app.navigation3.StyleProperty h;
    public app.navigation3.StyleProperty i;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 j;
}
