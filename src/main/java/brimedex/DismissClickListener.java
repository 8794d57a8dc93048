/*
 * Click handler that only dismisses the dialog it belongs to, whichever button was pressed. It
 * keeps no state, so one instance can serve any dialog.
 */
package brimedex;

import android.content.DialogInterface;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Touches the companion; the value is unused.
        IDsActivity.Companion companion = IDsActivity.Companion;
        dialogInterface.dismiss();
    }
}
