// Stand-in: a scroll listener key, as app.events.compose.MultiActionLambda case 27 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package scroll;

public interface ScrollKey {
}
