/*
 * A restart lambda with two shapes picked by constructor: kind 0 redraws
 * EventCreateScreens.PlaceSelectionScreen, and kind 1 redraws AppUtils.EventCopyPhotoScreen, each
 * with the arguments captured at construction. Most fields are typed Object and shared by both
 * shapes, so what a field holds depends on kind. renderContent casts each field back to the type
 * its constructor stored, which means a field read under the wrong kind would fail its cast.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.event.FeaturedPhoto;
import app.event.create.EventCreateScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import nav.ContinueAction;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

public final class PlaceSheetContent extends Lambda implements Function2 {
    /**
     * Set to 1 by the photo-screen constructor and 0 by the place-selection constructor;
     * renderContent switches on it.
     */
    public final int kind;
    public final Object $state;
    public final Object $onPlaceChange;
    public final Object $onSearch;
    public final Object $onSelect;
    public final Object $onDismiss;
    public final Object $onDone;
    public final boolean $locationOutputState;
    public final List $placeSuggestions;
    public final Object $selectedLocationName;
    public final int $changed;
    public final int $enableNewTopAppBar;

    /**
     * Kind 1 mapping: photo to $state, the two Function1 values to $onPlaceChange and $onSearch,
     * the three Function0 values to $onSelect, $onDismiss and $onDone, the flag, the list, and the
     * name String to $selectedLocationName.
     */
    public PlaceSheetContent(FeaturedPhoto featuredPhoto, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, boolean z, List list, String str, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$state = featuredPhoto;
        this.$onPlaceChange = function1;
        this.$onSearch = function12;
        this.$onSelect = function0;
        this.$onDismiss = function02;
        this.$onDone = function03;
        this.$locationOutputState = z;
        this.$placeSuggestions = list;
        this.$selectedLocationName = str;
        this.$changed = i;
        this.$enableNewTopAppBar = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call; the kind split happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming int is not used; both shapes pass the captured $changed ORed with 1, plus
     * $enableNewTopAppBar as the last argument.
     */
    public final void renderContent(Composer composer, int i) {
        Object obj = this.$selectedLocationName;
        int i2 = this.kind;
        int i3 = this.$changed;
        Object obj6 = this.$onDone;
        Object obj7 = this.$onDismiss;
        Object obj8 = this.$onSelect;
        Object obj9 = this.$onSearch;
        Object obj10 = this.$onPlaceChange;
        Object obj11 = this.$state;
        switch (i2) {
            case 0:
                // Kind 0 casts back to pending state, actions, continue action, tracker, scroll
                // state, modifier and the Boolean top-bar flag, in the order the kind 0
                // constructor stored them.
                EventCreateScreens.PlaceSelectionScreen(this.$placeSuggestions, (PendingState) obj11, (EventActions) obj10, (ContinueAction) obj9, (AnalyticsTracker) obj8, this.$locationOutputState, (LazyListState) obj7, (Modifier) obj6, (Boolean) obj, composer, com.bumptech.glide.c_2.w0(i3 | 1), this.$enableNewTopAppBar);
                return;
            default:
                // Kind 1 casts back to the photo, the two Function1 callbacks and the three
                // Function0 callbacks, and the name String, matching the kind 1 constructor.
                AppUtils.EventCopyPhotoScreen((FeaturedPhoto) obj11, (Function1) obj10, (Function1) obj9, (Function0) obj8, (Function0) obj7, (Function0) obj6, this.$locationOutputState, this.$placeSuggestions, (String) obj, composer, com.bumptech.glide.c_2.w0(i3 | 1), this.$enableNewTopAppBar);
                return;
        }
    }

    /**
     * Kind 0 mapping: the list goes to $placeSuggestions, the scroll state to $onDismiss, the
     * modifier to $onDone and the top-bar flag to $selectedLocationName, whatever the field names
     * suggest.
     */
    public PlaceSheetContent(List list, PendingState pendingState, EventActions eventActions, ContinueAction continueAction, AnalyticsTracker analyticsTracker, boolean z, LazyListState lazyListState, Modifier modifier2, Boolean bool, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$placeSuggestions = list;
        this.$state = pendingState;
        this.$onPlaceChange = eventActions;
        this.$onSearch = continueAction;
        this.$onSelect = analyticsTracker;
        this.$locationOutputState = z;
        this.$onDismiss = lazyListState;
        this.$onDone = modifier2;
        this.$selectedLocationName = bool;
        this.$changed = i;
        this.$enableNewTopAppBar = i2;
    }
}
