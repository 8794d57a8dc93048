package app.network;

/**
 * The GraphQL endpoints the two Apollo clients talk to. Each comes from a system property, so a
 * run can point the app at another server (for instance a local one); without the property the
 * app's own endpoint is used.
 */
public final class ServerUrls {
    public static final String CHAPSTICK_PROPERTY = "organizer.chapstick.url";
    public static final String EDGE_PROPERTY = "organizer.edge.url";

    private ServerUrls() {
    }

    /** The endpoint of the "chapstick" client (ApolloClientHolder.client). */
    public static String chapstick() {
        return System.getProperty(CHAPSTICK_PROPERTY, "https://api.service.example/gql");
    }

    /** The endpoint of the "edge" client (ApolloClientHolder.paginatedClient). */
    public static String edge() {
        return System.getProperty(EDGE_PROPERTY, "https://api.service.example/gql2");
    }
}
