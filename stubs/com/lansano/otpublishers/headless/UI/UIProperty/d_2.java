// Stand-in for the consent SDK: link property (text style a, url b, colour c).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class d_2 {
    public app.navigation3.StyleProperty a;
    public String b;
    public String c;

    public d_2() { a = new app.navigation3.StyleProperty(); }
}
