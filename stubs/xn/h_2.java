// Stand-in for Google Play Billing's ProductDetailsParams.Builder (minified h): c the ProductDetails, d the offer token (primary/secondary to the app's Kotlin).
package xn;

public final class h_2 {
    public Object c;
    public Object d;

    public Object getPrimary() { return c; }

    public void setPrimary(Object productDetails) { c = productDetails; }

    public Object getSecondary() { return d; }

    public void setSecondary(Object offerToken) { d = offerToken; }
}
