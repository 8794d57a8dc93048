// Stand-in for Google Play Billing's BillingResult.Builder (minified e): a the response code, b the debug message; a() builds it.
package y2;

public final class e_2 {
    public int a;
    public String b = "";

    public u0.l1_2 a() {
        return new u0.l1_2(a, b);
    }
}
