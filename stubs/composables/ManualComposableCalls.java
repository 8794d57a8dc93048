// Stand-in for compose-destinations' ManualComposableCalls (not served): the destinations given their own content by
// hand; validateRoute checks a route is not one of them twice. Holds none, as nothing in the app registers one.
package composables;

public final class ManualComposableCalls {
    public final void validateRoute(String route) {
    }
}
