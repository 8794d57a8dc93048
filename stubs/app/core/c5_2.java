// Stand-in: a Braze SDK clean-up that BrazeIntegration.disableBraze runs (minified c5; Braze is not served); the stand-in
// holds nothing to clean.
package app.core;

public final class c5_2 {
    public static final class a_3 {
        public static void a() {
        }
    }
}
