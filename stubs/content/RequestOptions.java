// Stand-in: a holder of entries, as app.events.compose.MultiLambda kind 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package content;

public abstract class RequestOptions {
    public final java.util.Collection entries = new java.util.ArrayList();
}
