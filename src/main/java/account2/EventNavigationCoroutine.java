/*
 * Coroutine body that turns an emitted event into navigation. create stores the event, and
 * invokeSuspend compares it with two singleton events and navigates to match. The body has no
 * suspension point, so each run finishes in one step and returns Unit.
 */
package account2;

import app.navigation.NavigationHelper;
import app.navigation2.GroupDestination;
import app.navigation2.NonOrganizerScreen;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import consent.ui.ChatNavigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, and the constructor leaves it null. invokeSuspend must
     * therefore run on an instance made by create, as invoke does.
     */
    public Object event;
    public final NavigationHelper navigator;

    public EventNavigationCoroutine(NavigationHelper navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        EventNavigationCoroutine eventNavigationCoroutine = new EventNavigationCoroutine(this.navigator, continuation);
        eventNavigationCoroutine.event = obj;
        return eventNavigationCoroutine;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for every call, so separate calls never share the event field.
        EventNavigationCoroutine eventNavigationCoroutine = (EventNavigationCoroutine) create((Applier) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        Applier applier = (Applier) this.event;
        Intrinsics.checkNotNullParameter(applier, "it");
        NavigationHelper navigationHelper = this.navigator;
        Intrinsics.checkNotNullParameter(navigationHelper, "navigator");
        // A drawer action goes to the group route, built with a null argument, together with a
        // login action. A secondary event goes to the non-organizer screen. Any other event is
        // ignored.
        if (Intrinsics.areEqual(applier, DrawerAction.INSTANCE)) {
            ChatNavigator.navigate(navigationHelper, GroupDestination.groupRoute(null), NavigateToLoginAction.INSTANCE, 2);
        } else if (Intrinsics.areEqual(applier, SecondaryEvent.INSTANCE)) {
            ChatNavigator.navigate(navigationHelper, NonOrganizerScreen.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }
}
