// Stand-in for the consent SDK: preference-centre theme.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class g_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String g;
    public String h;
    public String C;
    public String I;
    public String J;
    public String K;
    public Object i;
    public Object j;
    public consent.ui.UiThemeParser z;
    public app.navigation3.StyleProperty k;
    public app.navigation3.StyleProperty l;
    public app.navigation3.StyleProperty m;
    public app.navigation3.StyleProperty n;
    public app.navigation3.StyleProperty o;
    public app.navigation3.StyleProperty p;
    public app.navigation3.StyleProperty q;
    public app.navigation3.StyleProperty r;
    public app.navigation3.StyleProperty s;
    public app.navigation3.StyleProperty t;
    public app.navigation3.StyleProperty u;
    public app.navigation3.StyleProperty v;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 w;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 x;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 y;
    public com.lansano.otpublishers.headless.UI.UIProperty.c_2 A;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 D;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 E;
    public com.lansano.otpublishers.headless.UI.UIProperty.d_2 F;
}
