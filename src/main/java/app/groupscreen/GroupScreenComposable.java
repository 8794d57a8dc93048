/*
 * Calls GroupScreenKt.GroupPageContent again with the arguments it captured, taking only the
 * composer from the call itself. The constructor keeps the success state, callbacks, view model,
 * boolean, toast controller, context and three ints. invoke passes them on in the order
 * GroupPageContent takes them, so any change to that function's parameter list must be repeated
 * here.
 */
package app.groupscreen;

import android.content.Context;
import app.scroll.ToastController;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class GroupScreenComposable extends Lambda implements Function2 {
    public final GroupHomeViewModel callbacks;
    public final Context onCollapsed;
    public final SuccessState successState;
    public final NavigationHelper logger;
    public final boolean onAttendeeClick;
    public final Function3 onSeeAllClick;
    public final int onEventClickflags;
    public final Function3 onCreateClick;
    public final Function1 onHostingTipClick;
    public final Function1 onEventClick;
    public final ToastController onCopyClick;
    public final int flags;
    public final Function3 viewModel;
    public final int scrollPosition;

    public GroupScreenComposable(SuccessState successState, Function1 function1, Function1 function12, Function3 function3, NavigationHelper navigationHelper, Function3 function32, Function3 function33, GroupHomeViewModel groupHomeViewModel, boolean z, ToastController toastController, Context context, int i, int i2, int i3) {
        super(2);
        this.successState = successState;
        this.onEventClick = function1;
        this.onHostingTipClick = function12;
        this.onSeeAllClick = function3;
        this.logger = navigationHelper;
        this.onCreateClick = function32;
        this.viewModel = function33;
        this.callbacks = groupHomeViewModel;
        this.onAttendeeClick = z;
        this.onCopyClick = toastController;
        this.onCollapsed = context;
        this.flags = i;
        this.scrollPosition = i2;
        this.onEventClickflags = i3;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped. flags goes through c_2.w0 after its lowest bit
        // is set, scrollPosition goes through c_2.w0 as is, and onEventClickflags is passed
        // unchanged.
        GroupScreenKt.GroupPageContent(this.successState, this.onEventClick, this.onHostingTipClick, this.onSeeAllClick, this.logger, this.onCreateClick, this.viewModel, this.callbacks, this.onAttendeeClick, this.onCopyClick, this.onCollapsed, (Composer) obj, com.bumptech.glide.c_2.w0(this.flags | 1), com.bumptech.glide.c_2.w0(this.scrollPosition), this.onEventClickflags);
        return Unit.INSTANCE;
    }
}
