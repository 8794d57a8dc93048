// Stand-in for the consent SDK: banner UI property.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class e_2 {
    public String b;
    public app.navigation3.StyleProperty c;
    public app.navigation3.StyleProperty d;
    public app.navigation3.StyleProperty e;
    public app.navigation3.StyleProperty f;
    public app.navigation3.StyleProperty g;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 i;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 j;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 k;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 l;
    public com.lansano.otpublishers.headless.UI.UIProperty.c_2 n;
}
