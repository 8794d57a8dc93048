// Stand-in: Ktor ContentNegotiation's logger that the REST client config (app.event2.DispatchLambda kind 5) reads and discards (R8 left the read)
package pluginsupport;

public final class Negotiation {
    public static final logging.Logger LOGGER = null;

    private Negotiation() { }
}
