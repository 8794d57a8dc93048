// Stand-in: compose-ui's Android dialog wrapper (Android-only), as unnamed.MultiActionLambda variant default of disposableEffect reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui3;

public abstract class PopupDialog extends android.app.Dialog {
    protected PopupDialog(android.content.Context context) {
        super(context);
    }
}
