// Stand-in for the consent SDK: vendor-list theme.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class j_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String q;
    public app.navigation3.StyleProperty j;
    public app.navigation3.StyleProperty k;
    public app.navigation3.StyleProperty l;
    public app.navigation3.StyleProperty m;
    public com.lansano.otpublishers.headless.UI.UIProperty.a_2 n;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 o;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 p;
    public Object r;
}
