// Stand-in: the Braze SDK's registration data provider, as app.events.compose.MultiActionLambda case 14 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package app.core;

public interface n2_2 {
    void a(String token);
}
