// Stand-in for Google Play Billing's BillingResult constants (minified x), with the library's response codes.
package w7;

import u0.l1_2;

public final class x_2 {
    private x_2() {}

    public static final l1_2 e = new l1_2(-2, "Client does not support extra params.");
    public static final l1_2 g = new l1_2(0, "");
    public static final l1_2 h = new l1_2(-1, "Service connection is disconnected.");
    public static final l1_2 i = new l1_2(-3, "Timeout communicating with service.");
    public static final l1_2 j = new l1_2(-2, "Client does not support subscriptions.");
    public static final l1_2 l = new l1_2(-2, "Client does not support multi-item purchases.");
    public static final l1_2 m = new l1_2(-2, "Client does not support offer_id_token.");
    public static final l1_2 n = new l1_2(-2, "Client does not support ProductDetails.");
}
