// Stand-in: a JSON array value, as app.events.compose.MultiActionLambda case 18 and 19 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package json;

public interface JsonValue {
    int size();
}
