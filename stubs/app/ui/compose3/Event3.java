// Stand-in: an awaiter event, as unnamed.MultiActionLambda variant 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.compose3;

public enum Event3 {
    DEFAULT
}
