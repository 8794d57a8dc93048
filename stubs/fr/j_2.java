// Stand-in: compose-destinations' Direction (AAR-only library): a route to navigate to. b(), route() and getRoute() are the same member under the names the project's files use (a ring of defaults; implementers override one).
package fr;

public interface j_2 {
    /** The route; implementers override this or route(). */
    default String b() {
        return route();
    }

    default String route() {
        return getRoute();
    }

    default String getRoute() {
        return b();
    }

    /** The route under the name app.compose2.ComposeLambda reads it by. */
    default String getUri() {
        return getRoute();
    }
}
