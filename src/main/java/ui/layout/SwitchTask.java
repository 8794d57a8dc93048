/*
 * Holds one action, chosen by kind, plus two untyped captures, payload and extra, whose real types
 * depend on kind and are cast at use; a mismatched pair fails with ClassCastException. invoke is
 * the single entry point: kinds 9 to 15 build log text, 26 and 28 build a Compose state, 7 and 8
 * run SDK setup, 5 and 6 compute values inline, and every other kind runs a side effect through
 * runTask and returns Unit. Each helper's default branch relies on invoke routing only matching
 * kinds to it; for example, buildMessage renders the zip-unpack text for kind 13.
 */
package ui.layout;

import app.braze.integration.t2_2;

import account.AccountCallbacks;
import account2.AuthViewModel;
import account2.GoogleSignInResultCallback;
import account2.LoginViewModel;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.node.LayoutNode;

import app.analytics4.AnalyticsTracker;
import app.event.EventFees;
import app.event.EventFeesOptionalSetting;
import app.event.EventMutant;
import app.event.edit.EditSection;
import toggle.ToggleState;
import app.event4.EventListCallbacks;
import app.event4.EventSearchViewModel;
import app.event4.RefreshStateJob;
import app.event4.SearchState2;
import app.group.model.EventCardUiState;
import app.model.subscription.Currency;
import app.navigation.NavigationHelper;
import app.navigation.NoOpScopeCleanup;
import app.navigation2.AccountDestination;
import app.navigation2.CheckInDestination;
import app.navigation2.GroupDestination;
import app.navigation2.GroupStartDestination;
import app.navigation2.WebViewScreen;

import app.core.c6_2;
import app.core.m4_2;
import app.core.n2_2;
import app.core.v5_2;
import app.core.v6_2;
import app.core.w3_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.garnora.organizer.R;

import consent.ui.ChatNavigator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.serialization.SerializerHolder;

import routing.Alignment;

import androidx.compose.runtime.State;
import app.compose3.o4_2;
import androidx.compose.runtime.MutableIntState;

// Several small lambdas compiled into one class; kind selects which captured action runs.
public final class SwitchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch both in invoke and in the helper it delegates to; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * Type varies with kind: a Context for 5, a MutableIntState for 4, a File for 13, and the
     * manager for 7.
     */
    public final Object payload;
    /**
     * Cast per kind like payload; for kind 8 it holds the manager while payload holds the event,
     * the reverse of kind 7.
     */
    public final Object extra;

    public SwitchTask(Object payload, int kind, Object extra) {
        // Arity 0 tells the Kotlin Lambda base that this is a no-argument function, matching
        // Function0.
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Serves kinds 9, 11, 12 and, through the default branch, 13; for 13 payload must be a File
     * and extra the destination String.
     */
    public final String buildMessage() {
        switch (kind) {
            case 9:
                // Kind 9 joins the key and default value by string concatenation, so a null extra
                // prints as null.
                return "Primary key '" + ((String) payload) + "' had no identifier. No secondary key to read resource value. Returning default value: '" + extra + "'";
            case 11:
                return "Sent intent with component " + ((ComponentName) payload) + " and explicit intent " + ((Intent) extra);
            case 12:
                // Kind 12 reads the local uri from the Ref.ObjectRef element when the message is
                // built, so it shows the latest value assigned to that ref, not the value at task
                // creation.
                return u0.b2_2.l(new StringBuilder("Replacing remote url \"").append((String) payload).append("\" with local uri \""), (String) ((kotlin.jvm.internal.Ref.ObjectRef) extra).element, '"');
            default:
                return u0.b2_2.l(new StringBuilder("Error during unpack of zip file ").append((Object) ((File) payload).getAbsolutePath()).append(" to "), (String) extra, '.');
        }
    }

    /**
     * Serves kind 26 and, through the default branch, 28; both wrap their value with ly.g0_2.t and
     * the same o4_2.a argument.
     */
    public final androidx.compose.runtime.MutableState computeState() {
        o4_2 policy = o4_2.a;
        switch (kind) {
            case 26: {
                EventMutant eventMutant = (EventMutant) payload;
                // Fees are resolved in order: unsaved new fees, then the fees of the current fee
                // option, then a fresh EventFees in the initial event's currency, which falls back
                // to USD when null.
                EventFees fees = eventMutant.newEventFees;
                if (fees == null) {
                    EventFeesOptionalSetting feeSetting = eventMutant.mutantHelper.current().eventFeeOption;
                    EventFees savedFees = null;
                    if (feeSetting != null) {
                        savedFees = feeSetting.eventFees;
                    }
                    if (savedFees == null) {
                        Currency currency = eventMutant.initialEvent.currencyCode;
                        if (currency == null) {
                            currency = Currency.USD;
                        }
                        fees = new EventFees(false, false, null, null, currency, false, false, null, null, null, 8175);
                    } else {
                        fees = savedFees;
                    }
                }
                // extra receives OFF for free fees and ON otherwise before the state is built, so
                // the caller's toggle matches the resolved fees.
                if (fees.isFree()) {
                    ((kotlin.jvm.functions.Function1) extra).invoke(ToggleState.OFF);
                } else {
                    ((kotlin.jvm.functions.Function1) extra).invoke(ToggleState.ON);
                }
                // The state holds what EventFees.copy returns with true as its first argument, not
                // the resolved fees object.
                return ly.g0_2.t(EventFees.copy(fees, true, null, null, null, false, false, null, false, null, false, null, 8190), policy);
            }
            default: {
                EditSection editSection = ((EventMutant) payload).mutantHelper.getEditSection();
                // With no edit section the state simply holds null; otherwise the section resolves
                // against extra.
                return ly.g0_2.t(editSection != null ? editSection.resolve((j.o_2) extra) : null, policy);
            }
        }
    }

    /**
     * Handles every kind that invoke does not return a value for; the default branch covers kind 0
     * and any kind not listed here.
     */
    public final void runTask() {
        int i = 0;
        switch (kind) {
            case 1: {
                z1.x0_2 androidCompositionLocals = (z1.x0_2) payload;
                z1.a1_2 layoutDelegate = androidCompositionLocals.y;
                layoutDelegate.j = 0;
                v0.j_2 children = z1.a1_2.children(layoutDelegate.a);
                int childCount = children.d;
                // The do-while runs only when there is at least one child, so an empty list skips
                // the walk.
                if (childCount > 0) {
                    Object[] items = children.b;
                    int index = 0;
                    do {
                        z1.x0_2 child = z1.a1_2.measurePassDelegate((LayoutNode) items[index]);
                        // Each child's h takes its old i, and i drops to Integer.MAX_VALUE; a
                        // child whose l is 2 moves to 3.
                        child.h = child.i;
                        child.i = Integer.MAX_VALUE;
                        if (child.l == 2) {
                            child.l = 3;
                        }
                        index++;
                    }
                    while (index < childCount);
                }
                // The comparison pass below runs between this C call and the second C call at the
                // end of this case.
                androidCompositionLocals.C(z1.v0_2.h);
                z1.a1_2.invalidateLayer((LayoutNode) extra);
                LayoutNode parentNode = androidCompositionLocals.y.a;
                v0.j_2 parentChildren = z1.a1_2.children(parentNode);
                int count = parentChildren.d;
                if (count > 0) {
                    Object[] items = parentChildren.b;
                    do {
                        LayoutNode child = (LayoutNode) items[i];
                        // A child whose h differs from its placeOrder invalidates the parent's
                        // data and layer; for example, h 2 against placeOrder 3 triggers it. If
                        // placeOrder is Integer.MAX_VALUE, the child's measure-pass delegate also
                        // gets x0().
                        if (z1.a1_2.measurePassDelegate(child).h != z1.a1_2.placeOrder(child)) {
                            z1.a1_2.invalidateParentData(parentNode);
                            z1.a1_2.invalidateLayer(parentNode);
                            if (z1.a1_2.placeOrder(child) == Integer.MAX_VALUE) {
                                z1.a1_2.measurePassDelegate(child).x0();
                            }
                        }
                        i++;
                    }
                    while (i < count);
                }
                androidCompositionLocals.C(z1.g_2.h);
                return;
            }
            // Kind 2 detaches the holder view and removes both map entries, using the layout node
            // taken out of holderToLayoutNode as the key for layoutNodeToHolder, which keeps the
            // two maps in step.
            case 2: {
                a2.z_2 owner = (a2.z_2) payload;
                ViewGroup androidViewsHandler$ui_release = owner.getAndroidViewsHandler$ui_release();
                u2.k_2 holder = (u2.k_2) extra;
                androidViewsHandler$ui_release.removeViewInLayout(holder);
                HashMap layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                HashMap holderToLayoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                // For an unmapped holder this returns null, and the next remove then looks up a
                // null key, which HashMap allows.
                Object removeView = holderToLayoutNode.remove(holder);
                layoutNodeToHolder.remove(removeView);
                WeakHashMap weakMap = w3.c1_2.a;
                w3.k0_2.s(holder, 0);
                return;
            }
            // Kind 3 compares the current scroll positions from the ranges with the last reported
            // x and y, and sends accessibility events only when either one moved.
            case 3: {
                t2_2 action2 = (t2_2) payload;
                e2.h_2 xRange = action2.f;
                e2.h_2 yRange = action2.g;
                Float x = action2.d;
                Float y = action2.e;
                float newX = 0.0f;
                // The delta is the current position minus the last reported one; for example,
                // current 120 and last 100 gives 20. A missing range or a missing earlier value
                // leaves the delta at 0.
                if (xRange != null && x != null) {
                    newX = ((Number) xRange.a.invoke()).floatValue() - x.floatValue();
                }
                float newY = 0.0f;
                if (yRange != null && y != null) {
                    newY = ((Number) yRange.a.invoke()).floatValue() - y.floatValue();
                }
                if (newX != 0.0f || newY != 0.0f) {
                    a2.n0 accessibilityDelegate = (a2.n0) extra;
                    int[] ids = a2.n0.K;
                    int virtualViewId = accessibilityDelegate.C(action2.b);
                    // 2048 is AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, sent for the same
                    // virtual view before the scroll event.
                    a2.n0.H(accessibilityDelegate, virtualViewId, 2048, 1, 8);
                    // 4096 is AccessibilityEvent.TYPE_VIEW_SCROLLED.
                    AccessibilityEvent event = accessibilityDelegate.m(virtualViewId, 4096);
                    if (xRange != null) {
                        // Positions are truncated to int, so 12.9 reports as 12.
                        event.setScrollX((int) ((Number) xRange.a.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) xRange.b.invoke()).floatValue());
                    }
                    if (yRange != null) {
                        event.setScrollY((int) ((Number) yRange.a.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) yRange.b.invoke()).floatValue());
                    }
                    // The truncated deltas are passed to a2.d0_2.a only on API 28 and later; older
                    // devices get the event without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        a2.d0_2.a(event, (int) newX, (int) newY);
                    }
                    accessibilityDelegate.F(event);
                }
                // The stored positions refresh even when no event was sent, so the next delta is
                // measured from the current position. The values are cast to Float, so the range
                // lambdas must return Float.
                if (xRange != null) {
                    action2.d = (Float) xRange.a.invoke();
                }
                if (yRange != null) {
                    action2.e = (Float) yRange.a.invoke();
                }
                return;
            }
            case 4: {
                MutableIntState state = (MutableIntState) payload;
                // Cycles through the indices of extra's array; with length 3, index 2 wraps to 0.
                // An empty array throws ArithmeticException.
                state.setIntValue((state.getIntValue() + 1) % ((Object[]) extra).length);
                return;
            }
            case 16:
                // The back-press callback runs only when r() on payload returns false.
                if (!((z4.v_2) payload).r()) {
                    ((AccountCallbacks) extra).onBackPress.invoke();
                }
                return;
            // The support click is tracked before the callback runs, so it is recorded even if the
            // callback throws.
            case 17:
                ((AnalyticsTracker) payload).trackClick("your_account_contact_support_click", "your_account_view", null);
                ((AccountCallbacks) extra).onContactSupport.invoke();
                return;
            // When the current route equals AccountDestination.ROUTE, the helper's controller gets
            // r(); otherwise s() runs on payload, including when there is no current destination
            // and the route is therefore null.
            case 18: {
                z4.v_2 navController = (z4.o0) payload;
                androidx.navigation.NavDestination destination = ((androidx.navigation.NavController) navController).getCurrentDestination();
                if (!f8.a_2.q(destination != null ? destination.getRoute() : null, AccountDestination.ROUTE)) {
                    navController.s();
                } else {
                    ((NavigationHelper) extra).navController.r();
                }
                return;
            }
            case 19: {
                NavigationHelper navigationHelper = (NavigationHelper) payload;
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                Context context = (Context) extra;
                // Both strings come from resources and become the url and title arguments of the
                // web-view route.
                String string = context.getString(R.string.contact_us_zendesk_url);
                f8.a_2.w(string, "getString(...)");
                String string2 = context.getString(R.string.non_organizer_contact_us);
                f8.a_2.w(string2, "getString(...)");
                ChatNavigator.navigateTo(navigationHelper, WebViewScreen.buildRoute(string, string2, false), null, 6);
                return;
            }
            // Kind 20 tracks the click, builds new sign-in options from the defaults with extra
            // scopes and the server client id, then hands the client's result to
            // GoogleSignInResultCallback with the launcher.
            case 20: {
                LoginViewModel loginViewModel = (LoginViewModel) payload;
                app.events.compose.LauncherHolder signInLauncher = (app.events.compose.LauncherHolder) extra;
                // getClass() fails fast with NullPointerException on a null view model before any
                // work starts.
                loginViewModel.getClass();
                f8.a_2.x(signInLauncher, "signInLauncher");
                loginViewModel.getAnalytics().trackClick("log_in_continue_with_google_click", "log_in_view", null);
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.l;
                new HashSet();
                new HashMap();
                r6.g_2.T0(googleSignInOptions);
                // Copying the default options' fields keeps account, hosted domain, extensions and
                // log session id unchanged in the new options.
                HashSet hashSet = new HashSet(googleSignInOptions.c);
                boolean idTokenRequested = googleSignInOptions.e;
                String existingServerClientId = googleSignInOptions.h;
                Account account = googleSignInOptions.d;
                String hostedDomain = googleSignInOptions.i;
                HashMap extensions = GoogleSignInOptions.g(googleSignInOptions.j);
                String logSessionId = googleSignInOptions.k;
                hashSet.add(GoogleSignInOptions.n);
                hashSet.add(GoogleSignInOptions.m);
                r6.g_2.P0("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                // The condition passes only when the defaults carry no server client id or carry
                // the same one being set here.
                r6.g_2.J0("two different server client ids provided",
                        existingServerClientId == null
                        || existingServerClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
                Scope scope = GoogleSignInOptions.p;
                Scope scope2 = GoogleSignInOptions.q;
                // When both scope p and scope q are present, p is dropped.
                if (hashSet.contains(scope2) && hashSet.contains(scope)) {
                    hashSet.remove(scope);
                }
                // Scope o is added when an ID token is requested and either no account is set or
                // the scope set is not empty.
                if (idTokenRequested && (account == null || !hashSet.isEmpty())) {
                    hashSet.add(GoogleSignInOptions.o);
                }
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions(3, new ArrayList(hashSet), account, idTokenRequested, true, false, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
                ih.a_2 signInClient = b5.o_2.U((Context) loginViewModel.context.getValue(), googleSignInOptions2);
                signInClient.d().b(new GoogleSignInResultCallback(signInLauncher, signInClient));
                return;
            }
            case 21: {
                AuthViewModel authViewModel = (AuthViewModel) payload;
                NavigationHelper navigationHelper2 = (NavigationHelper) extra;
                // Called only for its null check on the view model; nothing else on it is used.
                authViewModel.getClass();
                f8.a_2.x(navigationHelper2, "navigator");
                ChatNavigator.navigateTo(navigationHelper2, GroupStartDestination.startRoute$default(GroupDestination.groupRoute(null).a, 1), null, 6);
                return;
            }
            case 22: {
                EventSearchViewModel eventSearchViewModel = (EventSearchViewModel) payload;
                // The recent query is cleared before the refresh job launches with the given ui
                // state.
                eventSearchViewModel.recentQuery.setValue("");
                SearchState2 searchState2 = (SearchState2) extra;
                f8.a_2.x(searchState2, "uiState");
                b5.p_2.O(com.bumptech.glide.d_2.l0(eventSearchViewModel), null, 0, new RefreshStateJob(eventSearchViewModel, searchState2, null), 3);
                return;
            }
            case 23:
                ((kotlin.jvm.functions.Function1) payload).invoke((Context) extra);
                return;
            // A non-null route goes through ChatNavigator; a null route falls back to t with
            // CheckInDestination.ROUTE and false.
            case 24: {
                Alignment route = (Alignment) payload;
                if (route != null) {
                    ChatNavigator.navigateTo((NavigationHelper) extra, route, null, 6);
                } else {
                    ((NavigationHelper) extra).navController.t(CheckInDestination.ROUTE, false);
                }
                return;
            }
            case 25:
                ((EventListCallbacks) payload).onEventItemClicked.invoke((EventCardUiState) extra);
                return;
            // navigateWhenResumed receives the route string with false and
            // NoOpScopeCleanup.instance.
            case 27:
                ((NavigationHelper) payload).navigateWhenResumed((String) extra, false, NoOpScopeCleanup.instance);
                return;
            // Forwards the selection only while it holds at most five items: size 5 passes, size 6
            // is ignored.
            default: {
                State selection = (androidx.compose.runtime.MutableState) payload;
                if (((Collection) selection.getValue()).size() <= 5) {
                    ((kotlin.jvm.functions.Function1) extra).invoke(selection.getValue());
                }
                return;
            }
        }
    }

    /**
     * Kinds 5, 6, 9 to 15, 26 and 28 return a value; kinds 7, 8 and every kind that reaches
     * runTask return Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Builds a File under the application files directory from extra's name, the
            // .preferences_pb suffix and the datastore/ prefix, joined through f8.a_2.y0.
            case 5: {
                Context context = (Context) payload;
                f8.a_2.w(context, "applicationContext");
                String name = ((i4.b_2) extra).b;
                f8.a_2.x(name, "name");
                String fileName = f8.a_2.y0(".preferences_pb", name);
                f8.a_2.x(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), f8.a_2.y0(fileName, "datastore/"));
            }
            case 6: {
                // Wraps the Moshi JsonAdapter held in payload's delegate, reads one value from the
                // BufferedSource in extra and passes it through f8.a_2.u before returning.
                ps.a0_2 adapter = new ps.a0_2((com.squareup.moshi.JsonAdapter) ((SerializerHolder) payload).delegate.getValue());
                okio.BufferedSource source = (okio.BufferedSource) extra;
                adapter.getClass();
                Object result = adapter.b(new ps.f0_2(source));
                f8.a_2.u(result);
                return result;
            }
            // Kinds 7 and 8 share initSdk, which handles 8 in its default branch.
            case 7:
            case 8:
                initSdk();
                return unit;
            case 9:
                return buildMessage();
            case 10:
                return buildMessageForKind();
            case 11:
                return buildMessage();
            case 12:
                return buildMessage();
            case 13:
                return buildMessage();
            case 14:
                return buildMessageForKind();
            case 15:
                return buildMessageForKind();
            case 26:
                return computeState();
            case 28:
                return computeState();
            default:
                runTask();
                return unit;
        }
    }

    /**
     * Kind 7 sets up the manager in payload, with extra as the application Context, through four
     * phases: config and logging, storage and registration providers, push registration, then the
     * data wrapper. Each phase relies on fields set by the ones before it.
     */
    public final void initSdk() {
        switch (kind) {
            case 7: {
                ((cd.d0_2) payload).d();
                cd.d0_2 brazeManager = (cd.d0_2) payload;
                dd.h_2 configBase = new dd.h_2(((cd.d0_2) payload).b);
                brazeManager.getClass();
                brazeManager.k = configBase;
                cd.d0_2 brazeManager2 = (cd.d0_2) payload;
                a2.y0_2 companion = cd.d0_2.m;
                String apiKey = companion.h(brazeManager2.e());
                // f is false when h returns null or when x0 accepts the key.
                brazeManager2.f = !(apiKey == null || iy.q_2.x0(apiKey));
                int logLevel = ((cd.d0_2) payload).e().getLoggerInitialLogLevel();
                // Both logger blocks lock the logger class, so the initial-level check and the
                // verbose override cannot interleave with another thread doing the same.
                synchronized (qd.r_2.class) {
                    // The configured level is applied only while flag d_3 is unset.
                    if (!qd.r_2.d_3) {
                        qd.r_2.i(logLevel);
                    }
                }
                qd.r_2 brazeLogger;
                synchronized (qd.r_2.class) {
                    brazeLogger = qd.r_2.a;
                    String logTag = v5_2.a("log.tag.APPBOY");
                    // When the log.tag.APPBOY value, passed through d1, matches verbose, level 2
                    // is forced and flag c is set.
                    if (iy.q_2.p0("verbose", iy.q_2.d1(logTag).toString(), true)) {
                        qd.r_2.i(2);
                        qd.r_2.c = true;
                        qd.r_2.d(brazeLogger, brazeLogger, 2, null, new cd.u_2(logTag, 16), 6);
                    }
                }
                ((cd.d0_2) payload).c = new c6_2();
                // Read back right after assignment, so this null check passes here; the shared
                // logger then stores the manager as b.
                c6_2 testUserDeviceLoggingManager = ((cd.d0_2) payload).c;
                if (testUserDeviceLoggingManager == null) {
                    f8.a_2.A0("testUserDeviceLoggingManager");
                    throw null;
                }
                qd.r_2.b = testUserDeviceLoggingManager;
                if (a2.y0_2.j((Context) extra).a()) {
                    companion.o(true);
                }
                cd.d0_2 brazeManager3 = (cd.d0_2) payload;
                Context bContext = ((cd.d0_2) payload).b;
                bo.app.m0_2 deviceIdReader = new bo.app.m0_2(bContext);
                brazeManager3.getClass();
                brazeManager3.h = deviceIdReader;
                cd.d0_2 brazeManager4 = (cd.d0_2) payload;
                Context storageContext = ((cd.d0_2) payload).b;
                brazeManager4.d = new w3_2(storageContext);
                cd.d0_2 brazeManager5 = (cd.d0_2) payload;
                Context context = ((cd.d0_2) payload).b;
                dd.h_2 configBase2 = brazeManager5.e();
                brazeManager5.j = new m4_2(context, configBase2);
                String customEndpoint = ((cd.d0_2) payload).e().getCustomEndpoint();
                // A custom endpoint is used only when it is non-null and x0 rejects it. Lock r is
                // then taken twice by the same thread, which ReentrantLock allows, and each lock
                // is released in its own finally.
                if (customEndpoint != null && !iy.q_2.x0(customEndpoint)) {
                    String customEndpoint1 = ((cd.d0_2) payload).e().getCustomEndpoint();
                    ReentrantLock lock = cd.d0_2.r;
                    lock.lock();
                    try {
                        cd.a_2 fcmSender = new cd.a_2(customEndpoint1);
                        lock.lock();
                        try {
                            cd.d0_2.s = fcmSender;
                        } finally {
                            lock.unlock();
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                // Registration failures are logged at level 3 and swallowed, so the data wrapper
                // below is still attempted.
                try {
                    if (((cd.d0_2) payload).e().isFirebaseCloudMessagingRegistrationEnabled()) {
                        Context appContext = (Context) extra;
                        n2_2 registrationDataProvider = ((cd.d0_2) payload).j;
                        if (registrationDataProvider == null) {
                            f8.a_2.A0("registrationDataProvider");
                            throw null;
                        }
                        bo.app.l1_2 firebaseRegistrar = new bo.app.l1_2(appContext, registrationDataProvider);
                        // The sender id is registered only when a() succeeds and the key is
                        // non-null; when a() fails, a level-5 message is logged instead.
                        if (firebaseRegistrar.a()) {
                            qd.r_2.d(brazeLogger, (cd.d0_2) payload, 2, null, cd.c_2.n, 6);
                            String firebaseCloudMessagingSenderIdKey = ((cd.d0_2) payload).e().getFirebaseCloudMessagingSenderIdKey();
                            if (firebaseCloudMessagingSenderIdKey != null) {
                                firebaseRegistrar.a(firebaseCloudMessagingSenderIdKey);
                            }
                        } else {
                            qd.r_2.d(brazeLogger, (cd.d0_2) payload, 5, null, cd.d_2.m, 6);
                        }
                    } else {
                        qd.r_2.d(brazeLogger, (cd.d0_2) payload, 2, null, cd.e_2.p, 6);
                    }
                    if (((cd.d0_2) payload).e().isAdmMessagingRegistrationEnabled()) {
                        // ADM registration needs both the config flag and bo.app.b_2.c_3.a on the
                        // context.
                        if (bo.app.b_2.c_3.a(((cd.d0_2) payload).b)) {
                            qd.r_2.d(brazeLogger, (cd.d0_2) payload, 2, null, cd.b_2.n, 6);
                            Context context2 = ((cd.d0_2) payload).b;
                            n2_2 registrationDataProvider = ((cd.d0_2) payload).j;
                            if (registrationDataProvider == null) {
                                f8.a_2.A0("registrationDataProvider");
                                throw null;
                            }
                            bo.app.b_2 admUtils = new bo.app.b_2(context2, registrationDataProvider);
                            admUtils.a();
                        } else {
                            qd.r_2.d(brazeLogger, (cd.d0_2) payload, 5, null, cd.c_2.o, 6);
                        }
                    } else {
                        qd.r_2.d(brazeLogger, (cd.d0_2) payload, 2, null, cd.d_2.n, 6);
                    }
                    // Reached only when both registration blocks finished without throwing.
                    cd.d0_2.b((cd.d0_2) payload);
                } catch (Exception e) {
                    qd.r_2.d(qd.r_2.a, (cd.d0_2) payload, 3, e, cd.e_2.q, 4);
                }
                qd.r_2.d(qd.r_2.a, (cd.d0_2) payload, 4, null, cd.b_2.o, 6);
                // The wrapper needs the storage provider, device id reader, registration provider
                // and logging manager assigned earlier in this method; each null check throws if
                // one is missing. On failure the exception is logged and also passed to j.
                try {
                    cd.d0_2 brazeManager9 = (cd.d0_2) payload;
                    Context b6 = brazeManager9.b;
                    w3_2 offlineUserStorageProvider = ((cd.d0_2) payload).d;
                    if (offlineUserStorageProvider == null) {
                        f8.a_2.A0("offlineUserStorageProvider");
                        throw null;
                    }
                    dd.h_2 configBase3 = ((cd.d0_2) payload).e();
                    bo.app.z0_2 deviceInfo = ((cd.d0_2) payload).i;
                    bo.app.h2_2 deviceIdReader2 = ((cd.d0_2) payload).h;
                    if (deviceIdReader2 == null) {
                        f8.a_2.A0("deviceIdReader");
                        throw null;
                    }
                    n2_2 chatWithComments = ((cd.d0_2) payload).j;
                    if (chatWithComments == null) {
                        f8.a_2.A0("registrationDataProvider");
                        throw null;
                    }
                    boolean z = cd.d0_2.t;
                    boolean z_2 = cd.d0_2.u;
                    c6_2 loggingManager = ((cd.d0_2) payload).c;
                    if (loggingManager == null) {
                        f8.a_2.A0("testUserDeviceLoggingManager");
                        throw null;
                    }
                    v6_2 sdkDataWrapper = new v6_2(b6, offlineUserStorageProvider, configBase3, deviceInfo, deviceIdReader2, chatWithComments, z, z_2, loggingManager);
                    cd.d0_2.a(brazeManager9, sdkDataWrapper);
                } catch (Exception e) {
                    qd.r_2.d(qd.r_2.a, (cd.d0_2) payload, 3, e, cd.b_2.m, 4);
                    ((cd.d0_2) payload).j(e);
                }
                return;
            }
            default: {
                // A null event is only logged; otherwise it goes to what h().i() returns on the
                // manager in extra.
                bo.app.b2_2 event = (bo.app.b2_2) payload;
                if (event == null) {
                    qd.r_2.d(qd.r_2.a, (cd.d0_2) extra, 0, null, cd.c_2.v, 7);
                } else {
                    ((cd.d0_2) extra).h().i().a(event);
                }
                return;
            }
        }
    }

    /**
     * Serves kinds 10, 14 and, through the default branch, 15; for 15 payload is cast to kd.q_2 to
     * read its C field.
     */
    public final String buildMessageForKind() {
        switch (this.kind) {
            case 10:
                return "Caught exception while performing the push notification handling work. Action: " + ((String) this.payload) + " Intent: " + ((Intent) this.extra);
            case 14:
                return "Failed to handle uri " + ((Uri) this.payload) + " with extras: " + ((Bundle) this.extra);
            default:
                return "Download of html content to local directory failed for remote url: " + ((kd.q_2) (kd.f_2) this.payload).C + " . Returned local url is: " + ((String) this.extra);
        }
    }
}
