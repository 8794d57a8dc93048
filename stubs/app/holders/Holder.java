// Stand-in: kotlinx.coroutines internal (combine's latest-value slot) that only the unused kind 19 of app.dispatch.LambdaDispatcher names
package app.holders;

public final class Holder {
    private Holder() {
    }
}
