// Stand-in: a clock, as app.events.compose.MultiActionLambda case 3 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package clock;

public interface ClockSource {
    instants.ZonedInstant currentInstant();
}
