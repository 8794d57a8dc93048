// Stand-in for the consent SDK: search-bar colours (plain String fields).
package com.lansano.otpublishers.headless.UI.UIProperty;

public class a_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
}
