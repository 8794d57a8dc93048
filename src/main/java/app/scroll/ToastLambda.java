package app.scroll;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import checks.Intrinsics;
import hosts.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A scaffold's snackbar host over a ToastController (app.eventcreate.location.VenueScreenScaffold
 * passes kind 2): the controller's toast host, as the other snackbar hosts over a ToastController
 * (app.compose3.ScreenContentLambda kind 7, app.checkin.CheckInScreenContent2) draw it. No caller
 * shows what the other kinds do.
 */
public final class ToastLambda extends Lambda implements Function3 {
    public final ToastController toastController;
    public final int kind;

    public ToastLambda(ToastController toastController, int kind) {
        super(3);
        this.toastController = toastController;
        this.kind = kind;
    }

    public final void render(SnackbarHostState hostState, Composer composer, int changed) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        Intrinsics.checkNotNullParameter(hostState, "it");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LayoutKt.ScrollHost(this.toastController, null, null, composer, 0, 6);
    }

    @Override
    public final Object invoke(Object hostState, Object composer, Object changed) {
        render((SnackbarHostState) hostState, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
