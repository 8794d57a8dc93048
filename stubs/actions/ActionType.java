// Stand-in: the Braze action type, as app.events.compose.MultiActionLambda case 18 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package actions;

public interface ActionType {
}
