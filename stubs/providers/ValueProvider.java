// Stand-in: a value supplier, as app.events.compose.MultiActionLambda case 5 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package providers;

public interface ValueProvider {
    Object fetch();
}
