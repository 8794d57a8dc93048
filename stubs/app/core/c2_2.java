// Stand-in: Braze's internal manager (minified c2; Braze is not served) that a push's test-trigger fetch is handed to
// (BrazeIntegration.handlePushTestTriggers); nothing is fetched.
package app.core;

public class c2_2 {
    public void a(Object request) {
    }
}
