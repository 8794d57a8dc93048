/*
 * Zero-argument callbacks that share a Context and pick their result by kind. Kind 0 returns
 * ok.r_2.h(context), kinds 1–4 return a .pb file in app storage through key, kind 5 assembles an
 * object through g4.k_2.a, and any other kind shows a Success toast.
 */
package app.event.photo;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import ps.r0_2;

public final class StorageFileProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public StorageFileProvider(Context context, int i11) {
        super(0);
        this.kind = i11;
        this.context = context;
    }

    /**
     * Only invoke calls key, and only for kinds 1–4. Kinds 1 and 2 resolve under the no-backup
     * directory and kind 3 under the files directory; kind 4 reaches the default, sessionInfo.pb
     * in the files directory.
     */
    public final File key() {
        int i11 = this.kind;
        Context context = this.context;
        switch (i11) {
            case 1:
                return new File(context.getNoBackupFilesDir(), "external_ids.pb");
            case 2:
                return new File(context.getNoBackupFilesDir(), "internal_non_backup_persistent_ids.pb");
            case 3:
                return new File(context.getFilesDir(), "crash.pb");
            default:
                return new File(context.getFilesDir(), "sessionInfo.pb");
        }
    }

    @Override // rv.a_2
    public final Object invoke() {
        int i11 = this.kind;
        Context context = this.context;
        switch (i11) {
            case 0:
                return ok.r_2.h(context);
            case 1:
                return key();
            case 2:
                return key();
            case 3:
                return key();
            case 4:
                return key();
            case 5:
                z1.d0_2 $this$create = new z1.d0_2();
                $this$create.c(mc.a_2.a);
                r0_2 config = new r0_2($this$create);
                ea.a_2 source = new ea.a_2(config, 1);
                ev.n_2 lazyValue = new ev.n_2(source);
                ac.c_2 wrapper = new ac.c_2(lazyValue);
                return g4.k_2.a(new ac.a_2(wrapper), null, new o9.a_2(context, 2), 14);
            default:
                // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before Unit is returned.
                Toast.makeText(context, "Success", 0).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
