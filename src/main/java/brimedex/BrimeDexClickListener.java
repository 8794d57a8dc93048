/*
 * Handles dialog clicks in one of two ways, chosen by the id passed with the activity. Id 0 copies
 * every ID of an IDsActivity to the clipboard, shows a toast and dismisses the dialog. Any other
 * id finishes a RedeemGiftCodeActivity. The index of the clicked button is ignored, and the stored
 * activity is cast only inside the branch that runs.
 */
package brimedex;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.dormevan.concierge.ui.brimedex.IDsActivity;
import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

import app.compat.ContextWrapper2;

import checks.NullChecks;

import collections.CollectionUtils;

import java.util.List;

import logging.ActivityLogger;

import app.meetup.event.EventUtils;

public final class BrimeDexClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final ContextWrapper2 activity;

    public BrimeDexClickListener(ContextWrapper2 contextWrapper2, int i) {
        this.id = i;
        this.activity = contextWrapper2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.id) {
            case 0: {
                IDsActivity idsActivity = (IDsActivity) this.activity;
                // Touches the companion; the value is unused.
                ActivityLogger companion = IDsActivity.Companion;
                NullChecks.checkParameter(idsActivity, "this$0");
                List ids = idsActivity.ids;
                // If the ids list was never set, it is reported as uninitialized and an exception
                // is thrown, so nothing is copied or shown.
                if (ids == null) {
                    NullChecks.throwUninitialized("ids");
                    throw null;
                }
                // IdNameValueFormatter turns each Id into "name: value" before the entries are
                // joined into one text.
                String text = CollectionUtils.joinToString((Iterable) ids, null, null, null, IdNameValueFormatter.INSTANCE, 31);
                Context applicationContext = idsActivity.getApplicationContext();
                NullChecks.checkExpression(applicationContext, "getApplicationContext(...)");
                EventUtils.copyToClipboard(applicationContext, text);
                Toast.makeText(idsActivity.getApplicationContext(), "All IDs copied to clipboard.", Toast.LENGTH_LONG).show();
                // The dialog is dismissed only after the copy and the toast, so it stays open if
                // copying throws.
                dialogInterface.dismiss();
                break;
            }
            default: {
                Activity redeemActivity = (RedeemGiftCodeActivity) this.activity;
                ActivityLogger companion = RedeemGiftCodeActivity.Companion;
                NullChecks.checkParameter(redeemActivity, "this$0");
                redeemActivity.finish();
                break;
            }
        }
    }
}
