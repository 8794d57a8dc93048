/*
 * Carries one RedeemGiftCodeActivity; EditAlertClickListener redeems through it only when given a
 * non-null holder.
 */
package app.brimedex;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

public final class ActivityHolder {
    public final RedeemGiftCodeActivity activity;

    public ActivityHolder(RedeemGiftCodeActivity redeemGiftCodeActivity) {
        this.activity = redeemGiftCodeActivity;
    }
}
