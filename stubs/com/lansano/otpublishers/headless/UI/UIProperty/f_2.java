// Stand-in for the consent SDK: purpose-details theme.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class f_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public app.navigation3.StyleProperty g;
    public app.navigation3.StyleProperty h;
    public app.navigation3.StyleProperty i;
    public app.navigation3.StyleProperty j;
    public app.navigation3.StyleProperty k;
    public app.navigation3.StyleProperty l;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 m;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 n;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 o;
}
