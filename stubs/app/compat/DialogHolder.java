// Stand-in for appcompat's AlertController (AAR-only), as the merged click listener app.compat.ClickListenerHolder (which nothing constructs) reads its buttons, messages and handler.
package app.compat;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class DialogHolder {
    public View positiveButton;
    public Message positiveMessage;
    public View negativeButton;
    public Message negativeMessage;
    public View neutralButton;
    public Message neutralMessage;
    public Handler handler;
    public Object dialogResult;

    private DialogHolder() {
        throw new IllegalStateException("library internal, not reached");
    }
}
