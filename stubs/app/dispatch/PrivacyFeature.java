// Stand-in: the R8-named class whose static execute(self) TaskRunner kind 0 runs; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so execute does nothing.
package app.dispatch;

public class PrivacyFeature {
    public static void execute(PrivacyFeature feature) {
    }
}
