// Stand-in: an instant, as app.events.compose.MultiActionLambda case 3 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package instants;

public interface ZonedInstant {
    long epochMillis();
}
