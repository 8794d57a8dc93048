// Stand-in for Google Play Billing's SubscriptionUpdateParams (minified k): a/b the proration and replacement modes, c the old purchase token, d the original external transaction id.
package g;

public final class k_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
}
