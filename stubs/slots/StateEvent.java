// Stand-in: a state event, as app.events.compose.MultiActionLambda case 4 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package slots;

public interface StateEvent {
}
