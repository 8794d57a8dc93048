/*
 * Handles a dialog cancel in one of two ways, chosen by the id given at construction: id 0
 * finishes the target as an IDsActivity, and any other id cancels the target as a
 * CancellableDialog. The target is cast only when the dialog is cancelled, so an id and target
 * that don't match fail at that point with a ClassCastException.
 */
package brimedex;

import android.app.Activity;
import android.content.DialogInterface;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

import app.features.CancellableDialog;

import checks.NullChecks;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

public final class BrimeDexCancelListener implements DialogInterface.OnCancelListener {
    public final int id;
    public final Object target;

    public BrimeDexCancelListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.id) {
            case 0: {
                Activity activity = (IDsActivity) this.target;
                // Touches the companion; the value is unused.
                IDsActivity.Companion companion = IDsActivity.Companion;
                // A null target fails here, before finish is called.
                NullChecks.checkParameter(activity, "this$0");
                activity.finish();
                break;
            }
            default: {
                CancellableDialog dialog = (CancellableDialog) this.target;
                int flags = CancellableDialog.flags;
                NullChecks.checkParameter(dialog, "this$0");
                dialog.cancel();
                break;
            }
        }
    }
}
