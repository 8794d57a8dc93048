/*
 * Click listener that only dismisses its dialog, because the wrapped listener is always null and
 * the forwarding step never runs.
 */
package channeldialog;

import android.view.View;

import app.compat.l0_2;
import app.compat.l_2;

public final class DismissOnClickListener implements View.OnClickListener {
    public final int type;
    public final l_2 dialog;
    public final View.OnClickListener listener;

    public DismissOnClickListener(l_2 dialog, int type) {
        this.type = type;
        this.dialog = dialog;
        // This constructor offers no way to supply a listener, so the null checks below are always
        // false.
        this.listener = null;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        View.OnClickListener listener = this.listener;
        l0_2 dialog = this.dialog;
        // type is stored, but both branches dismiss the dialog in the same way.
        switch (type) {
            case 0:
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
