package app.event.edit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes eventFeesScreen with the captured arguments.
 */
public final class EventFeesScreenRestart extends Lambda implements Function2 {
    public final app.analytics4.AnalyticsTracker tracking;
    public final app.event4.PendingState uiState;
    public final app.navigation.NavigationHelper navigator;
    public final webview.ResultRecipient webViewResultRecipient;
    public final boolean allowPayPalProd;
    public final kotlin.jvm.functions.Function0 onPayPalButtonClick;
    public final kotlin.jvm.functions.Function0 onPayPalViewUpdate;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSaveOnline;
    public final kotlin.jvm.functions.Function1 onSavePhysical;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int changed1;

    public EventFeesScreenRestart(app.analytics4.AnalyticsTracker tracking, app.event4.PendingState uiState, app.navigation.NavigationHelper navigator, webview.ResultRecipient webViewResultRecipient, boolean allowPayPalProd, kotlin.jvm.functions.Function0 onPayPalButtonClick, kotlin.jvm.functions.Function0 onPayPalViewUpdate, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSaveOnline, kotlin.jvm.functions.Function1 onSavePhysical, kotlin.jvm.functions.Function1 onSave, int changed, int changed1) {
        super(2);
        this.tracking = tracking;
        this.uiState = uiState;
        this.navigator = navigator;
        this.webViewResultRecipient = webViewResultRecipient;
        this.allowPayPalProd = allowPayPalProd;
        this.onPayPalButtonClick = onPayPalButtonClick;
        this.onPayPalViewUpdate = onPayPalViewUpdate;
        this.onClose = onClose;
        this.onSaveOnline = onSaveOnline;
        this.onSavePhysical = onSavePhysical;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.eventFeesScreen(tracking, uiState, navigator, webViewResultRecipient, allowPayPalProd, onPayPalButtonClick,
                onPayPalViewUpdate, onClose, onSaveOnline, onSavePhysical, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
