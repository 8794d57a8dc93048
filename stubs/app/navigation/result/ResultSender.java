// Adapter: compose-destinations' ResultBackNavigator.navigateBack(result) on the dr.f_2 stand-in: the result goes to the previous back-stack entry (dr.ResultBackNavigators.setResult), then back to it.
package app.navigation.result;

public final class ResultSender {
    private ResultSender() {
    }

    public static void sendResult(EventResultNavigator navigator, Object result) {
        dr.ResultBackNavigators.setResult(navigator, result);
        ((dr.f_2) navigator).a.popBackStack();
    }
}
