/*
 * Zero-argument function whose result depends on variant. Variants 0 and 1 return persistent-id
 * files, 2 returns an AppSetIdInfo, and any other value opens the open-source licenses screen and
 * returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.garnora.organizer.R;

import d5.o3_2;

import kotlin.Unit;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import app.consent3.x_2;

public final class SettingsFilesProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;

    public SettingsFilesProvider(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                // The inner switch tests the same value again, so variant 0 returns
                // internal_backup_persistent_ids.pb under getFilesDir and variant 1 returns
                // non_backup_persistent_id.txt under getNoBackupFilesDir.
                switch (i) {
                    case 0:
                        return new File(context.getFilesDir(), "internal_backup_persistent_ids.pb");
                    default:
                        return new File(context.getNoBackupFilesDir(), "non_backup_persistent_id.txt");
                }
            case 1:
                switch (i) {
                    case 0:
                        return new File(context.getFilesDir(), "internal_backup_persistent_ids.pb");
                    default:
                        return new File(context.getNoBackupFilesDir(), "non_backup_persistent_id.txt");
                }
            case 2:
                Object awaitLastLocation = o3_2.i(new x_2(context, 11).b());
                // The value from o3_2.i is cast to AppSetIdInfo, so a result of any other type
                // throws ClassCastException.
                return (com.google.android.gms.appset.AppSetIdInfo) awaitLastLocation;
            default:
                // The acknowledgments string is stored in OssLicensesMenuActivity.g only after
                // startActivity has returned.
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                OssLicensesMenuActivity.g = context.getString(R.string.account_acknowledgments);
                return Unit.INSTANCE;
        }
    }
}
