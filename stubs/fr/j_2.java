// Stand-in: compose-destinations' Direction (AAR-only library): a route to navigate to. b() and route() are the same member under the two names the project's files use.
package fr;

public interface j_2 {
    /** The route; implementers override this or route(). */
    default String b() {
        return route();
    }

    default String route() {
        return b();
    }
}
