// Stand-in for Google Play Billing's ProductDetailsParams (minified d): a the ProductDetails, b the offer token, taken from the builder.
package w7;

public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(xn.h_2 builder) {
        this.a = (j_2) builder.c;
        this.b = (String) builder.d;
    }
}
