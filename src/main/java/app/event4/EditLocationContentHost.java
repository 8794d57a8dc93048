/*
 * Calls AccountScreensKt.EventLocationScreen with the full argument set captured when the lambda
 * was built, so the screen can be composed again from the stored values alone. invoke ignores the
 * changed value it receives and passes the stored masks instead.
 */
package app.event4;

import app.navigation.NavigationHelper;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.account.AccountScreensKt;
import app.scroll.ToastController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class EditLocationContentHost extends Lambda implements Function2 {
    public final AnalyticsTracker analytics;
    public final PendingState uiState;
    /**
     * The field named eventEntry holds a NavController, passed into the constructor as
     * attendeeEntry.
     */
    public final NavController eventEntry;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function2 onSave;
    public final Function4 onNavigate;
    public final Function3 onZoomLink;
    public final ToastController dialogHost;
    public final Modifier modifier;
    public final boolean isEditable;
    public final String title;
    public final boolean isLoading;
    public final NavigationHelper navigationHandle;
    /**
     * flags, changed and extraFlags are masks passed through to EventLocationScreen; they do not
     * change after construction.
     */
    public final int flags;
    public final int changed;
    public final int extraFlags;

    public EditLocationContentHost(AnalyticsTracker analyticsTracker, PendingState eventEditUiState, NavController attendeeEntry, Function1 onEdit, Function1 onRemove, Function2 onSave, Function4 onNavigate, Function3 onZoomLink, ToastController toastController, Modifier modifier, boolean isEditable, String title, boolean isLoading, NavigationHelper navigationHandle, int flags, int changed, int extraFlags) {
        super(2);
        this.analytics = analyticsTracker;
        this.uiState = eventEditUiState;
        this.eventEntry = attendeeEntry;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
        this.onZoomLink = onZoomLink;
        this.dialogHost = toastController;
        this.modifier = modifier;
        this.isEditable = isEditable;
        this.title = title;
        this.isLoading = isLoading;
        this.navigationHandle = navigationHandle;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 before the conversion while changed is converted as it is, and
        // extraFlags is passed with no conversion at all. The incoming changed argument plays no
        // part.
        AccountScreensKt.EventLocationScreen(this.analytics, this.uiState, this.eventEntry, this.onEdit, this.onRemove, this.onSave, this.onNavigate, this.onZoomLink, this.dialogHost, this.modifier, this.isEditable, this.title, this.isLoading, this.navigationHandle, composer, com.bumptech.glide.c_2.w0(this.flags | 1), com.bumptech.glide.c_2.w0(this.changed), this.extraFlags);
        return Unit.INSTANCE;
    }
}
