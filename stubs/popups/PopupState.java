// Stand-in: a popup's invalidation flag, as unnamed.MultiActionLambda variant 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package popups;

public abstract class PopupState {
    public boolean invalidated;
}
