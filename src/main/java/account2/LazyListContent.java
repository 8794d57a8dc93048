/*
 * Fills a lazy column around a member profile. Invoked with the column's LazyListScope, it appends
 * items in a fixed order, mixing shared static item lambdas with items built from the captured
 * actions, profile and navigator. A last navigator item appears only when the profile repository's
 * loaded profile holds a value, so the list length depends on that state.
 */
package account2;

import app.event.create.EventCreateScreens;
import app.events2.ProfileRepository;
import app.navigation.NavigationHelper;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.compose3.LazyItemContent;
import app.ui5.ContentLambda;
import auth.MemberProfile;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lifecycleflow.FlowLifecycle;
import runtime.ComposableLambdas;
import kotlin.Lazy;
import kotlin.Unit;

public final class LazyListContent extends Lambda implements Function1 {
    public final MemberProfile profile;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Lazy lazyValue;
    public final Function0 thirdAction;
    public final NavigationHelper navigator;

    public LazyListContent(NavigationHelper navigationHelper, Function0 function0, MemberProfile memberProfile, Function0 function02, Function0 function03, Lazy lazy) {
        super(1);
        this.navigator = navigationHelper;
        this.firstAction = function0;
        this.profile = memberProfile;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.lazyValue = lazy;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope scrollDispatcher = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scrollDispatcher, "$this$LazyColumn");
        // Call order is display order: five static items, then the first-action item, a seventh
        // static item, and the profile item with its two actions and lazy value.
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda1);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda2);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda4);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda5);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ContentLambda(3, this.firstAction), true, -1850981859));
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda7);
        scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemContent(this.profile, this.secondAction, this.thirdAction, this.lazyValue, 4), true, 1308040991));
        // The repository is resolved again on each invocation rather than kept in a field.
        // loadProfile is checked when the list is built, so a later change shows only when this
        // lambda runs again.
        if (FlowLifecycle.hasValue(((ProfileRepository) EventCreateScreens.injectLazy(ProfileRepository.class, null, 6).getValue()).loadProfile())) {
            scrollDispatcher.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ContentLambda(4, this.navigator), true, -2144958178));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
