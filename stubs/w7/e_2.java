// Stand-in for Google Play Billing's SubscriptionUpdateParams.Builder (minified e): d old token, e external transaction id, b/c modes; a() builds it.
package w7;

public final class e_2 {
    public boolean a;
    public int b;
    public int c;
    public String d;
    public String e;

    public g.k_2 a() {
        g.k_2 params = new g.k_2();
        params.a = b;
        params.b = c;
        params.c = d;
        params.d = e;
        return params;
    }
}
