/*
 * Finishes the RedeemGiftCodeActivity it was built with as soon as the dialog it listens to
 * reports a dismissal, whatever the cause, so closing that dialog also ends the screen.
 */
package app.brimedex;

import android.content.DialogInterface;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

import logging.ActivityLogger;

public final class RedeemDismissListener implements DialogInterface.OnDismissListener {
    public final RedeemGiftCodeActivity activity;

    public RedeemDismissListener(RedeemGiftCodeActivity redeemGiftCodeActivity) {
        this.activity = redeemGiftCodeActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ActivityLogger companion = RedeemGiftCodeActivity.Companion;
        this.activity.finish();
    }
}
