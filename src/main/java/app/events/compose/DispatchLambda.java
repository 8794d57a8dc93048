/*
 * A one-argument function whose kind picks the work. Kind 0 registers an activity-result launcher,
 * kind 1 fills a navigation graph, kind 2 handles a Google sign-in result, and kind 3 opens a link
 * built for an event. Any other kind starts LimitSheetNavigator for an attendee action. The five
 * captured fields are untyped and each branch casts them, so the creator must order them to match
 * the kind; kinds 2, 3 and default start coroutines on first through b5.p_2.O.
 */
package app.events.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import account2.LoginViewModel;
import account2.TieGoogleAccountSuspend;
import app.attendee.AttendeeAction;
import app.attendee2.AttendeeViewModel;
import app.attendee2.LimitSheetNavigator;
import app.event.Event;
import app.event2.EventScreenDependencies;
import app.event2.MainScreenLambda;
import app.events2.LoginManager;
import logging.Logger2;
import kotlin.Unit;
import f8.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
        case 0:
            return registerLauncher((androidx.compose.runtime.DisposableEffectScope) p1, (Sdk) first, (g.i_2) second, (String) third, (h.b_2) fourth, (androidx.compose.runtime.State) fifth);
        case 1:
            return buildNavGraph((z4.m0_2) p1, (z4.o0) first, (androidx.compose.runtime.MutableState) second, (Map) third, (Map) fourth, (Map) fifth);
        case 2:
            g.a_2 activityResult = (g.a_2) p1;
            Intrinsics.x(activityResult, "activityResult");

            // Only a result code of -1, the value of Activity.RESULT_OK, is processed; any other
            // result is logged through second.a and nothing else happens.
            if (activityResult.b == -1) {
                rh.a_2 signInClient = jh.l_2.a;
                ih.c_2 status;
                Intent data = activityResult.c;
                // No intent gives (null, Status.i); an account extra gives (account, Status.g);
                // with no account, the status extra is used, falling back to Status.i when that is
                // missing too.
                if (data == null) {
                    status = new ih.c_2(null, Status.i);
                } else {
                    Status statusFromIntent =
                            (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount signInAccount =
                            (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    if (signInAccount == null) {
                        if (statusFromIntent == null) {
                            statusFromIntent = Status.i;
                        }
                        status = new ih.c_2(null, statusFromIntent);
                    } else {
                        status = new ih.c_2(signInAccount, Status.g);
                    }
                }
                Status status1 = status.b;
                GoogleSignInAccount resultAccount;
                ti.q_2 signInAccountTask;
                // The account path needs status1.c at zero or below and a non-null account;
                // otherwise the task is built from ii.b_2.q(status1).
                if (status1.c <= 0 && (resultAccount = status.c) != null) {
                    signInAccountTask = d5.o3_2.v(resultAccount);
                } else {
                    signInAccountTask = d5.o3_2.u(ii.b_2.q(status1));
                }
                GoogleSignInAccount account;
                // A RuntimeException from j() is logged through second.b and the handler returns
                // without tying any account.
                try {
                    account = (GoogleSignInAccount) signInAccountTask.j();
                } catch (RuntimeException e) {
                    ((Logger2) second).b("Sign-in failed: " + e);
                    return result;
                }

                String serverAuthCode = account.h;
                // TieGoogleAccountSuspend starts only for a non-null account.h and gets third,
                // fourth, that code, the logger and fifth as Context.
                if (serverAuthCode != null) {
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) first,
                            null, 0, new TieGoogleAccountSuspend((LoginViewModel) third, (LoginManager) fourth, serverAuthCode, (Logger2) second, (Context) fifth, null), 3);
                } else {
                    ((Logger2) second).b("Server auth code was null!");
                }
            } else {
                ((Logger2) second).a("result = " + activityResult);
            }
            return result;
        case 3:
            // p1 is only null-checked; the link below is built from the captured fifth event.
            Event event = (Event) p1;
            Intrinsics.x(event, "it");
            b5.p_2.O((kotlinx.coroutines.CoroutineScope) first, null, 0, new MainScreenLambda((kotlin.jvm.functions.Function1) third, (androidx.compose.material.ModalBottomSheetState) fourth, null), 3);

            Intrinsics.w(tl.b_2.a(), "getInstance()");
            ul.g_2 linkBuilder;
            linkBuilder = (ul.g_2) tl.b_2.a();
            linkBuilder.getClass();
            // app.deeplink.DispatchLambda kind 7 fills the builder from the event before its
            // bundle builder.a is read.
            final tl.a_2 builder = new tl.a_2(linkBuilder);
            new app.deeplink.DispatchLambda(7, (Event) fifth).invoke(builder);
            Bundle linkData = builder.a;
            Uri longDynamicLink = (Uri) linkData.getParcelable("dynamicLink");
            // A dynamicLink or a non-empty domainUriPrefix must be present, otherwise
            // IllegalArgumentException is thrown before any intent is sent.
            if (TextUtils.isEmpty(linkData.getString("domainUriPrefix")) && longDynamicLink == null) {
                throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().");
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = (Uri) linkData.getParcelable("dynamicLink");
            if (TextUtils.isEmpty(linkData.getString("domainUriPrefix")) && uri == null) {
                throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().");
            }
            uri = (Uri) linkData.getParcelable("dynamicLink");
            // A prebuilt dynamicLink is used as it is; otherwise the link is assembled from
            // domainUriPrefix, which the check above guarantees is non-empty here.
            if (uri == null) {
                Uri.Builder uriBuilder = new Uri.Builder();
                String string = linkData.getString("domainUriPrefix");
                r6.g_2.T0(string);
                Uri parse = Uri.parse(string);
                uriBuilder.scheme(parse.getScheme());
                uriBuilder.authority(parse.getAuthority());
                uriBuilder.path(parse.getPath());
                // Non-null parameters become query parameters via toString and null values are
                // dropped: {a: 5, b: null} yields ?a=5. With no parameters bundle the link has no
                // query.
                Bundle bundle = linkData.getBundle("parameters");
                if (bundle != null) {
                    Iterator keyIterator = bundle.keySet().iterator();
                    while (keyIterator.hasNext()) {
                        final String str = (String) keyIterator.next();
                        Object obj = bundle.get(str);
                        if (obj != null) {
                            uriBuilder.appendQueryParameter(str, obj.toString());
                        }
                    }
                }
                uri = uriBuilder.build();
            }
            intent.setData(uri);
            Context context = (Context) second;
            // value is read but not used
            Object unused = k3.h_2.a;
            // second must be a Context; it goes to k3.a_2.b with the ACTION_VIEW intent.
            k3.a_2.b(context, intent, null);
            return result;
        default:
            AttendeeAction action = (AttendeeAction) p1;
            Intrinsics.x(action, "action");
            // second through fifth must be the NavController, string, AttendeeViewModel and
            // EventScreenDependencies, in that order.
            b5.p_2.O((kotlinx.coroutines.CoroutineScope) first, null, 0,
                    new LimitSheetNavigator(action, (androidx.navigation.NavController) second, (String) third, (AttendeeViewModel) fourth, (EventScreenDependencies) fifth, null), 3);
            return result;
        }
    }

    /**
     * The launcher returned by activityResultRegistry.d is stored in $launcher.launcher, where
     * LauncherHolder.a later reads it; the returned LoadingState wraps the same Sdk.
     */
    private final Object registerLauncher(androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect, Sdk $launcher, g.i_2 activityResultRegistry, String key, h.b_2 contract, androidx.compose.runtime.State $event$delegate) {
        $launcher.launcher = activityResultRegistry.d(key, contract, new TypefaceCallback(0, $event$delegate));
        return new LoadingState(0, $launcher);
    }

    /**
     * Tests the three maps with v7.n0.l in rotated order, fragment groups first, and the first
     * match adds only that map's destinations. If none matches, it adds a SHOWKASE_CATEGORIES
     * route via b5.p_2.u and then the destinations of all three maps.
     */
    private final Object buildNavGraph(z4.m0_2 NavHost, z4.o0 $navController, androidx.compose.runtime.MutableState $event$delegate, Map $onClickMap, Map $fragmentMap, Map $fragmentGroups) {
        Intrinsics.x(NavHost, "$this$NavHost");
        if (v7.n0.l($fragmentGroups, $onClickMap, $fragmentMap)) {
            v7.n0.j(NavHost, $navController, $fragmentGroups, $event$delegate);
        } else if (v7.n0.l($onClickMap, $fragmentMap, $fragmentGroups)) {
            v7.n0.i(NavHost, $navController, $onClickMap, $event$delegate);
        } else if (v7.n0.l($fragmentMap, $onClickMap, $fragmentGroups)) {
            v7.n0.n(NavHost, $navController, $fragmentMap, $event$delegate);
        } else {
            b5.p_2.u(
                    NavHost, "SHOWKASE_CATEGORIES",
                    ly.g0_2.o(new v7.m0_2($event$delegate, $navController, $fragmentGroups, $onClickMap, $fragmentMap, 0), true, 141639882));
            v7.n0.j(NavHost, $navController, $fragmentGroups, $event$delegate);
            v7.n0.i(NavHost, $navController, $onClickMap, $event$delegate);
            v7.n0.n(NavHost, $navController, $fragmentMap, $event$delegate);
        }
        return Unit.INSTANCE;
    }
}
