// Stand-in: a scroll state holder, as unnamed.MultiActionLambda variant 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.compose3;

public abstract class ScrollStateHolder {
    public interface Position {
        float current();
    }

    public Position state;
}
