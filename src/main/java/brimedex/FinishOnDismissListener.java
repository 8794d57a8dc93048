/*
 * Finishes the IDsActivity passed at construction whenever the dialog it is attached to is
 * dismissed, which ties the screen's lifetime to that dialog.
 */
package brimedex;

import android.app.Activity;
import android.content.DialogInterface;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

import checks.NullChecks;

import com.dormevan.concierge.ui.brimedex.IDsActivity;

public final class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    public final IDsActivity activity;

    public FinishOnDismissListener(IDsActivity iDsActivity) {
        this.activity = iDsActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Touches the companion; the value is unused.
        IDsActivity.Companion companion = IDsActivity.Companion;
        Activity activity = this.activity;
        // A null activity fails here rather than at finish.
        NullChecks.checkParameter(activity, "this$0");
        activity.finish();
    }
}
