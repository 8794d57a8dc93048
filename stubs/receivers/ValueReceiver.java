// Stand-in: a value receiver, as app.events.compose.MultiActionLambda case 1 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package receivers;

public interface ValueReceiver {
    void receive(Object value);
}
