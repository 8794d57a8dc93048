// Stand-in: the Braze SDK's push registration manager, as app.events.compose.MultiActionLambda case 13 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package app.core;

public interface l6_2 {
    void a(String token, Object source);
}
