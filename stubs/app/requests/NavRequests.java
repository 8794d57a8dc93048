// Adapter: app.requests.NavRequests.fromRoute is compose-destinations' Direction(route) factory.
package app.requests;

public final class NavRequests {
    private NavRequests() {
    }

    public static fr.k_2 fromRoute(String route) {
        return new fr.k_2(route);
    }
}
