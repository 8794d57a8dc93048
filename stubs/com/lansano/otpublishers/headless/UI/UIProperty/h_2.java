// Stand-in for the consent SDK: SDK-list theme.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class h_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String j;
    public app.navigation3.StyleProperty f;
    public app.navigation3.StyleProperty g;
    public app.navigation3.StyleProperty h;
    public app.navigation3.StyleProperty k;
    public app.navigation3.StyleProperty l;
    public com.lansano.otpublishers.headless.UI.UIProperty.a_2 i;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 m;
}
