// Stand-in: a Braze push token registration, as app.events.compose.MultiActionLambda case 13 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package push;

public final class PushPayload {
    public String token;
    public Object source;
}
