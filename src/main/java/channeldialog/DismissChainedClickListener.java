/*
 * Click listener that first dismisses its dialog and then, if one was supplied, forwards the same
 * click to the wrapped listener.
 */
package channeldialog;

import android.view.View;

import app.compat.l0_2;
import app.compat.l_2;

public final class DismissChainedClickListener implements View.OnClickListener {
    public final int type;
    public final l_2 dialog;
    public final View.OnClickListener listener;

    public DismissChainedClickListener(l_2 dialog, View.OnClickListener listener, int type) {
        this.type = type;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        View.OnClickListener listener = this.listener;
        l0_2 dialog = this.dialog;
        // Both branches do the same thing, so the stored type does not change behavior.
        switch (type) {
            case 0:
                // Dismissing before delegating means the wrapped listener always runs after the
                // dialog has closed.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            default:
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
        }
    }
}
