/*
 * Builds the body of a screen slot that receives PaddingValues. It captures the form values,
 * callbacks, view model, login launchers, context and navigation helper when constructed. On each
 * invoke it lays out one vertically scrolling column. In order, the column holds the welcome
 * texts, Google and Facebook entries, a themed b5.o_2.f call, the form fields, the login action,
 * the error message, a forgot-password entry and a bottom block. When the change flags and the
 * composer allow, all of this is skipped.
 */
package account2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import com.garnora.organizer.R;

import app.navigation.NavigationHelper;

import kotlin.Unit;

import f8.Intrinsics;

import androidx.compose.material.Colors;
import app.ui.compose3.c2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.eventcheckin.ui.DispatchLambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.b2_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;

import androidx.compose.foundation.ScrollState;

public final class LoginContent extends Lambda implements Function3 {
    public final String email;

    public final Function1 onEmailChanged;

    public final String password;

    public final Function1 onPasswordChanged;

    public final boolean showPassword;

    public final boolean isLoading;

    public final Function1 onShowPasswordToggle;

    /**
     * Typed as Function0, but the constructor only accepts a LoginClickAction. The same object
     * goes to both wk.b_2.V and wk.b_2.A.
     */
    public final Function0 onLogin;

    /**
     * Only isLoading and errorMessage are read from it, by wk.b_2.A and wk.b_2.C.
     */
    public final AuthUiState uiActions;

    public final LoginViewModel viewModel;

    /**
     * Goes into the z1.d_2 built for the Google entry. facebookLauncher goes into the d0.t_2 for
     * the Facebook entry, together with context.
     */
    public final e.q_2 googleLauncher;

    public final e.q_2 facebookLauncher;

    public final Context context;

    /**
     * Used, with viewModel and context, by both the forgot-password DispatchLambda and the bottom
     * GroupListComposable.
     */
    public final NavigationHelper navigationHelper;

    public LoginContent(String email, Function1 onEmailChanged, String password, Function1 onPasswordChanged, boolean showPassword, boolean isLoading, Function1 onShowPasswordToggle, LoginClickAction onLogin, AuthUiState uiActions,
            LoginViewModel viewModel, e.q_2 googleLauncher, e.q_2 facebookLauncher, Context context, NavigationHelper navigationHelper) {
        super(3);
        this.email = email;
        this.onEmailChanged = onEmailChanged;
        this.password = password;
        this.onPasswordChanged = onPasswordChanged;
        this.showPassword = showPassword;
        this.isLoading = isLoading;
        this.onShowPasswordToggle = onShowPasswordToggle;
        this.onLogin = onLogin;
        this.uiActions = uiActions;
        this.viewModel = viewModel;
        this.googleLauncher = googleLauncher;
        this.facebookLauncher = facebookLauncher;
        this.context = context;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.x(paddingValues, "contentPadding");
        ComposerImpl skippingComposer;
        // When the padding bits (0xe) are unset, 4 or 2 is OR-ed in, depending on whether
        // paddingValues changed. The result masked with 0x5b must equal 18 to skip. For example,
        // flags 16 with unchanged padding give 18 and skip, while a changed padding gives 20,
        // masks to 16, and draws.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.a_2.o(composer);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = f1.a_2.o;
            androidx.compose.ui.Modifier.Companion c = androidx.compose.ui.Modifier.Companion;
            // The modifiers apply in chain order: companion, paddingValues, a_2.m, the scroll
            // state, then 16 through a_2.t. Moving a step changes what each one wraps.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(c,
                    paddingValues)), scrollState, false, 14);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, (float) 16, 0.0F, 2);
            String email = this.email;
            Function1 onEmailChanged = this.onEmailChanged;
            String password = this.password;
            Function1 onPasswordChanged = this.onPasswordChanged;
            boolean showPassword = this.showPassword;
            boolean isLoading = this.isLoading;
            Function1 onShowPasswordToggle = this.onShowPasswordToggle;
            Function0 onLogin = this.onLogin;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined column layout: measure policy, node creation and content
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy is built from c0.o_2.c and the horizontal alignment f1.a_2.o, and
            // is written into the node further down.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.g0_2.a(c0.o_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node starts, so
            // that they can be stored in it.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // This branch ends in throw null, so the node code below runs only when the applier is
            // an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition, the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Stores the measure policy and the local map in the node through the z1.o_2 setters f
            // and e.
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setCompositeKeyHash = z1.o_2.i;
            // The hash is written when inserting, or when the remembered value differs from it. A
            // fresh node therefore always gets it, and a reused node with an equal hash skips the
            // write.
            if (composerImpl.getInserting() || !Intrinsics.q(composerImpl.rememberedValue(), compositeKeyHash)) {
                b2_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Hands the modifier content from a_2.n and key 2058660585 to b2_2.r before any child
            // is emitted.
            b2_2.r(0, skippableContent, new m3_2(composerImpl), composerImpl, 2058660585);
            // The children follow in display order. An a_2.d call with a c_2.e modifier sits
            // between them, using 80, 64, 16, 24, 24, 24, 16 and 48 in turn.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, 80), composerImpl, 6);
            wk.b_2.x(j6.k0_2.U0(R.string.welcome_title, composerImpl), j6.k0_2.U0(R.string.welcome_subtitle, composerImpl), null, composerImpl, 0, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, 64), composerImpl, 6);
            LoginViewModel viewModel = this.viewModel;
            // The Google entry gets the ic_logo_google drawable, 48, its text, and a z1.d_2
            // holding the view model, 20 and googleLauncher.
            wk.b_2.P(R.drawable.ic_logo_google, 48, composerImpl, j6.k0_2.U0(R.string.login_continue_with_google, composerImpl), new z1.d_2(viewModel, 20, googleLauncher));
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 16), composerImpl, 6);
            Context context = this.context;
            // The Facebook entry gets a d0.t_2 built from the view model, facebookLauncher,
            // context and 7.
            wk.b_2.P(R.drawable.ic_logo_facebook, 48, composerImpl, j6.k0_2.U0(R.string.login_continue_with_facebook, composerImpl), new d0.t_2(viewModel, facebookLauncher, context, 7));
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 24), composerImpl, 6);
            // The color argument comes from lp.e_2.q applied to the Colors consumed from the
            // composition local c2_2.a.
            b5.o_2.f(null, lp.e_2.q((androidx.compose.material.Colors) composerImpl.consume(c2_2.a), composerImpl), 1, 0.0F, composerImpl, 384, 9);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 24), composerImpl, 6);
            // The form receives the captured fields and callbacks, not values read from uiActions.
            wk.b_2.V(email, onEmailChanged, password, onPasswordChanged, showPassword, isLoading, onShowPasswordToggle, onLogin, composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 24), composerImpl, 6);
            AuthUiState uiActions = this.uiActions;
            wk.b_2.A(showPassword, uiActions.isLoading, onLogin, composerImpl, 0);
            // The error message from uiActions follows the login action directly, with no c_2.e
            // spacing between them.
            wk.b_2.C(0, composerImpl, uiActions.errorMessage);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 16), composerImpl, 6);
            NavigationHelper navigationHelper = this.navigationHelper;
            // The forgot-password entry uses DispatchLambda kind 5 with the view model, navigation
            // helper and context.
            wk.b_2.r(0, composerImpl, j6.k0_2.U0(R.string.forgot_password, composerImpl), new DispatchLambda(viewModel, navigationHelper, context, 5));
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(c, (float) 48), composerImpl, 6);
            // The bottom block is a GroupListComposable of kind 1 built from the same three
            // objects.
            wk.b_2.Z(new app.ui.screen.GroupListComposable(viewModel, navigationHelper, context, 1), composerImpl, 0);
            // These end calls close the node and the groups opened above, in reverse order. Each
            // start must keep its matching end, or the composer's group nesting goes out of
            // balance.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
