// Stand-in for the consent SDK: link or logo property (show flag b, text c).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class c_2 {
    public String b;
    public String c;

    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    /** Link text: the text slot c. */
    public String a() { return c; }

    /** Whether the link/logo is shown: the show flag b read as a boolean. */
    public boolean b() { return Boolean.parseBoolean(b); }
}
