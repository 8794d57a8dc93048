// Stand-in for Google Play Billing's log-event reporter (minified m1): E and report take a log event; nothing is sent anywhere.
package vp;

public final class m1_2 {
    /** Logs one event (minified E); the stand-in keeps no log. */
    public void E(Object logEvent) {
    }

    /** The same, under the name the app's Kotlin code calls. */
    public void report(Object logEvent) {
        E(logEvent);
    }
}
