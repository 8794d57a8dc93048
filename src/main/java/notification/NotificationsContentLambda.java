/*
 * Composable content that takes the scaffold padding and lays the notifications list out in a
 * ComposableLambdas.Scaffold whose modifier applies that padding. It forwards its captured view
 * model, state holder, context, scope, lazy value and NavigationHelper to a new
 * NotificationsListContent each time it composes.
 */
package notification;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.layout.PaddingValues;
import checks.Intrinsics;
import core.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class NotificationsContentLambda extends Lambda implements Function3 {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Typed as State but always built from a MutableState, and that object is what
     * NotificationsListContent receives.
     */
    public final State state;
    public final NotificationsViewModel viewModel;
    public final Lazy analytics;
    public final NavigationHelper notificationRepo;

    public NotificationsContentLambda(NotificationsViewModel notificationsViewModel, MutableState mutableStateHolder, Context context, CoroutineScope coroutineScope, Lazy lazy, NavigationHelper notificationRepo) {
        super(3);
        this.viewModel = notificationsViewModel;
        this.state = mutableStateHolder;
        this.context = context;
        this.scope = coroutineScope;
        this.analytics = lazy;
        this.notificationRepo = notificationRepo;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits (mask 14) unset, they are filled in from
        // composer.changed: 4 when the padding differs from the last composition, 2 when it is the
        // same.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skips only at exactly 18. For example, unchanged padding 2 plus caller bit 16 gives 18
        // and skips when the composer is skipping. Changed padding 4 plus 16 gives 20, which masks
        // to 16 because bit 4 is outside 91, so the content composes.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A fresh NotificationsListContent is built on every composition that is not skipped.
            ComposableLambdas.Scaffold(androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding), null, null, false, null, null, null, false, new NotificationsListContent(this.viewModel, this.state, this.context, this.scope, this.analytics, this.notificationRepo), composer, 0, 254);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
