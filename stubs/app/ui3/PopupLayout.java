// Stand-in: compose-ui's Android popup layout (Android-only), as unnamed.MultiActionLambda variant 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui3;

public abstract class PopupLayout {
    public abstract void setPopupContentSize_fhxjrPA(units.PackedValue size);

    public abstract void updatePosition();
}
