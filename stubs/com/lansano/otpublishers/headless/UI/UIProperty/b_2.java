// Stand-in for the consent SDK: button property (text, colours, border).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class b_2 {
    public String b;
    public String c;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String d_3;
    public label.LabelProperty a;

    /** Button text: the text slot g. */
    public String a() { return g; }

    /** Text colour: the colour slot c. */
    public String c() { return c; }

    /** Visibility of the button (View.VISIBLE unless the show flag h says "false"). */
    public int d() { return "false".equalsIgnoreCase(h) ? android.view.View.GONE : android.view.View.VISIBLE; }
}
