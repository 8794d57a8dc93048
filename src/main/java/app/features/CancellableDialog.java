package app.features;

import android.app.Dialog;
import android.content.Context;

// A dialog that a click or a cancel cancels: only brimedex.BrimeDexCancelListener and ClickDispatcher's kind 0
// (nothing constructs either) name it; they read its class's flags and call the dialog's cancel().
public class CancellableDialog extends Dialog {
    public static int flags;

    public CancellableDialog(Context context) {
        super(context);
    }
}
