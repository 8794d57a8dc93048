// Stand-in for the consent SDK: one UI event (type, id b, status c, payload d/e/f).
package com.lansano.otpublishers.headless.Internal.Event;

public class b_2 {
    public final int a;
    public String b;
    public int c;
    public String d;
    public String e;
    public Object f;

    public b_2(int type) {
        this.a = type;
    }
}
