package app.brimedex;

import android.content.DialogInterface;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

import z4.h1_2;

public final class RedeemDismissListener implements DialogInterface.OnDismissListener {
    public final RedeemGiftCodeActivity activity;

    public RedeemDismissListener(RedeemGiftCodeActivity redeemGiftCodeActivity) {
        this.activity = redeemGiftCodeActivity;
    }

    /**
     * Every dismissal, whatever its cause, finishes the activity that hosts the dialog.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        h1_2 companion = RedeemGiftCodeActivity.b;
        this.activity.finish();
    }
}
