// Stand-in for the consent SDK: TV banner close-button flags (m: icon visibility, q: text-button visibility).
package com.lansano.otpublishers.headless.UI.Helper;

public class f_2 {
    public int m;
    public int q;
    public com.lansano.otpublishers.headless.UI.UIProperty.b_2 p;
    public String a_text;
    public String c_color;

    /** Close-button text. */
    public String a() { return a_text; }

    /** Close-button text colour. */
    public String c() { return c_color; }
}
