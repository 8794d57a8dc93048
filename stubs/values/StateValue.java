// Stand-in: a state value, as app.events.compose.MultiActionLambda case 12 (only null-checked) reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package values;

public interface StateValue {
}
