// Stand-in: a library static list that the REST client config (app.event2.DispatchLambda kind 5) reads and discards (R8 left the read of an inlined helper)
package textutil;

public final class MediaTypes {
    public static final java.util.List ALL = java.util.Collections.emptyList();

    private MediaTypes() { }
}
