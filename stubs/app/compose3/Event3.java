// Stand-in: Google Play Billing's BillingResult under the app's name: a response code (0 = OK) and a debug message.
package app.compose3;

public class Event3 {
    public final int responseCode;
    public final String debugMessage;

    public Event3(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
