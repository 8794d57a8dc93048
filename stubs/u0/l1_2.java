// Stand-in for Google Play Billing's BillingResult (minified l1): c is the response code (0 = OK), d the debug message.
package u0;

public final class l1_2 {
    public final int c;
    public final String d;

    public l1_2(int responseCode, String debugMessage) {
        this.c = responseCode;
        this.d = debugMessage;
    }

    /** newBuilder (minified e). */
    public static y2.e_2 e() {
        return new y2.e_2();
    }
}
