// Stand-in: a focus event, as unnamed.MultiActionLambda variant 9 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.compose3;

public abstract class FocusEventData {
    public Object value;
}
