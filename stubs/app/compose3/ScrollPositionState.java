// Stand-in: a scroll position holder, as unnamed.MultiActionLambda variant 11 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.compose3;

public interface ScrollPositionState {
    void update(long position);
}
