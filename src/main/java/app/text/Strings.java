// The app's outlined string helper that SubscriptionPlanCard's weight check calls: the three parts joined.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
