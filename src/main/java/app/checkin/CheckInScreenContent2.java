/*
 * Draws a ScrollHost for a toast controller inside a snackbar host slot, as a three-argument
 * composable lambda. invoke unboxes the arguments and passes them to render, which picks a branch
 * by classId. The two branches differ only in the first flag argument passed to ScrollHost.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.scroll.ToastController;
import androidx.compose.material.SnackbarHostState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import hosts.LayoutKt;

public final class CheckInScreenContent2 extends Lambda implements Function3 {
    public final int classId;
    /**
     * Both branches read this one controller, which is set once in the constructor.
     */
    public final ToastController $toastController$delegate;

    public CheckInScreenContent2(ToastController toastController, int classId) {
        super(3);
        this.classId = classId;
        this.$toastController$delegate = toastController;
    }

    /**
     * The skip test needs bit 16 set and bits 1 and 64 clear. For example, changed 16 or 18 gives
     * 16 and allows skipping, while 17 gives 17 and redraws.
     */
    public final void render(SnackbarHostState contentScope, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch passes 6 as the first flag argument, where the default branch passes
                // 0.
                LayoutKt.ScrollHost(this.$toastController$delegate, null, null, composer, 6, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.ScrollHost(this.$toastController$delegate, null, null, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
