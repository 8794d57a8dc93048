/*
 * Adapts one of six composable calls to a two-argument function of a Composer and a flags number,
 * so the call can be stored and run again later. The kind chosen at construction picks the call.
 * The two stored objects become its first two arguments, and the stored changedFlags and
 * defaultFlags are forwarded on every invocation.
 */
package account2;

import app.browser.metadata.EventComposables;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import app.group.model.GroupStatus;
import app.navigation.NavigationHelper;
import app.ui.compose.ContentState;
import collectors.Collector;
import com.bumptech.glide.c_2;
import com.garnora.organizer.group.GroupTab;
import events.MessagesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lifecycleflow.FlowLifecycle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Object instance2;
    public final Object instance3;
    /**
     * 0 is social sign-in, 1 state content, 2 action row, 3 event search tab and 4 status label;
     * any other value selects the event screen.
     */
    public final int kind;

    public ComposableWrapper(Object obj, Object obj2, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.instance3 = obj;
        this.instance2 = obj2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each branch casts the stored objects to the exact types its target needs. A kind
                // that does not match the given objects therefore fails with ClassCastException
                // here, not at construction. The flag passed on is changedFlags with its lowest
                // bit set, so 4 becomes 5.
                app.components.SignInScreens.SocialSignInScreen((NavigationHelper) this.instance3, (LoginViewModel) this.instance2, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                FlowLifecycle.StateContent((ContentState) this.instance3, (Modifier) this.instance2, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                Collector.ActionRow((Function0) this.instance3, (Function0) this.instance2, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                AppUtils.EventSearchTab((Function0) this.instance3, (GroupTab) this.instance2, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 4:
                AppUtils.StatusLabel((GroupStatus) this.instance3, (Modifier) this.instance2, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // This branch reads instance2 first. That matches the second constructor, which
                // stores the view model in instance2 and the navigator in instance3.
                EventComposables.eventScreen((MessagesViewModel) this.instance2, (NavigationHelper) this.instance3, (Composer) obj, c_2.w0(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return unit;
    }

    /**
     * Fixes kind at 5, so invoke takes the default branch to the event screen.
     */
    public ComposableWrapper(MessagesViewModel messagesViewModel, NavigationHelper navigator, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 5;
        this.instance2 = messagesViewModel;
        this.instance3 = navigator;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
