/*
 * Captures every argument of EventCreateScreens.eventEditContent so the edit screen content can be
 * composed again later. invoke receives a Composer and an int, discards the int, and calls
 * eventEditContent with the stored values and that composer.
 */
package app.event4;

import android.content.Context;

import com.garnora.organizer.tracking.OriginType;

import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import app.navigation.NavigationHelper;
import app.navigation2.EventCopyPromptArgs;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import forms.FormState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventScreenContent2 extends Lambda implements Function2 {
    public final EventEditViewModel repository;
    public final NavigationHelper cache;
    public final Context context;
    public final CoroutineScope scope;
    public final EventCopyPromptArgs copyPromptArgs;
    public final String eventId;
    public final OriginType origin;
    public final boolean isEditOnly;
    public final FormState formState;
    public final Boolean isFromCopy;
    /**
     * Stored at construction and resent with bit 1 set on each invocation.
     */
    public final int changedFlags;

    /**
     * The parameters follow the same order as eventEditContent's parameters, and invoke passes
     * them on in that order.
     */
    public EventScreenContent2(EventEditViewModel eventEditViewModel, NavigationHelper navigationHelper, Context context, CoroutineScope coroutineScope, EventCopyPromptArgs eventCopyPromptArgs, String str, OriginType originType, boolean z, FormState formState, Boolean bool, int i) {
        super(2);
        this.repository = eventEditViewModel;
        this.cache = navigationHelper;
        this.context = context;
        this.scope = coroutineScope;
        this.copyPromptArgs = eventCopyPromptArgs;
        this.eventId = str;
        this.origin = originType;
        this.isEditOnly = z;
        this.formState = formState;
        this.isFromCopy = bool;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        EventCreateScreens.eventEditContent(this.repository, this.cache, this.context, this.scope, this.copyPromptArgs, this.eventId, this.origin, this.isEditOnly, this.formState, this.isFromCopy, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
