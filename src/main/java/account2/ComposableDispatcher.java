/*
 * Runs one of five composable bodies behind a single two-argument lambda type, chosen by
 * $super$call: an input form, the account screen, an inline layout built directly against the
 * composer, the main navigation host, and the group start screen. Each constructor fixes the mode
 * and spreads its arguments over the same five Object fields. So what $component2 to $stableFlags
 * hold depends on which constructor built the instance. invoke unboxes the changed-flags argument
 * and passes it with the composer to render, which casts the fields back to the types its mode
 * expects.
 */
package account2;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import app.event4.EventActions;
import app.event4.PendingState;
import app.groupscreen.GroupHomeViewModel;
import app.groupstart.GroupStartUiState;
import app.groupstart2.AppHelpers;
import app.navigation5.MainNavigationArgs;
import app.navigation5.MainNavigationKt;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import java.util.List;

import androidx.compose.material.Colors;
import app.ui.compose3.c2_2;

import app.compose3.b2_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.MutableState;

import app.callbacks3.u1_2;

public final class ComposableDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * In modes 0, 1, 3 and default this is forwarded as changed flags with bit 0 set. In mode 2 it
     * is the first argument to j6.k0_2.m.
     */
    public final int $component1;
    public final Object $component2;
    public final Object $component3;
    public final Object $component4;
    public final Object $component5;
    /**
     * In modes 0, 1, 3 and default this is the last argument. In mode 2 it goes to j6.k0_2.C after
     * the text.
     */
    public final int $default;
    public final Object $stableFlags;
    /**
     * Mode selector, read by both invoke and render. Any value other than 0 to 3 falls through to
     * the group start screen.
     */
    public final int $super$call;

    /**
     * Builds mode 2. The Function0 goes to $component3, the first state holder to $component4, the
     * list to $component5, the Function1 to $component2 and the second state holder to
     * $stableFlags. render casts them back from exactly these slots.
     */
    public ComposableDispatcher(int i, kotlin.jvm.functions.Function0 function0, int i2, MutableState mutableStateHolder, List list, kotlin.jvm.functions.Function1 function1, MutableState mutableStateHolder2) {
        super(2);
        this.$super$call = 2;
        this.$component1 = i;
        this.$component3 = function0;
        this.$default = i2;
        this.$component4 = mutableStateHolder;
        this.$component5 = list;
        this.$component2 = function1;
        this.$stableFlags = mutableStateHolder2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // Fields are copied to locals once, and each branch casts the same local to a different
        // type. A field filled by another mode's constructor therefore fails here with
        // ClassCastException.
        int i2 = this.$super$call;
        Object obj = this.$component5;
        Object obj2 = this.$component4;
        Object obj3 = this.$component3;
        Object obj4 = this.$component2;
        Object obj5 = this.$stableFlags;
        switch (i2) {
            case 0:
                // Bit 0 is set on the stored flags before com.bumptech.glide.c_2.w0, so 8 becomes
                // 9. Modes 1, 3 and default do the same.
                AppUtils.InputForm((kotlin.jvm.functions.Function1) obj4, (i1.e_2) obj3, (AnalyticsTracker) obj2, (String) obj, (androidx.compose.ui.Modifier) obj5, composer, com.bumptech.glide.c_2.w0(this.$component1 | 1), this.$default);
                return;
            case 1:
                AccountScreensKt.AccountScreen((AnalyticsTracker) obj2, (PendingState) obj4, (EventActions) obj3, (z4.o0) obj, (androidx.compose.ui.Modifier) obj5, composer, com.bumptech.glide.c_2.w0(this.$component1 | 1), this.$default);
                return;
            case 2:
                // Only mode 2 checks the incoming flags: when they mask with 11 to 2 and the
                // composer is skipping, the whole layout is left untouched.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj3;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj4;
                MutableState mutableStateHolder = (MutableState) obj2;
                List list = (List) obj;
                MutableState mutableStateHolder2 = (MutableState) obj5;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // Groups are opened in a fixed order before any node is emitted. Their keys must
                // stay the same between compositions for the composer to match them.
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The measure policy is computed from c0.o_2.c and f1.a_2.n, and is written onto
                // the node further down.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeComposeFunction = z1.o_2.b;
                z1.l0_2 composeFunction = nodeComposeFunction;
                kotlin.jvm.functions.Function3 layoutNodeFactory = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                // Any emitter that is not a androidx.compose.runtime.Applier ends the method with a throw before any node is
                // built.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                // On first composition a node is created with z1.o_2.b. On recomposition the node
                // already in the slot is reused instead.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeFunction);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the current composition locals are written to the node
                // through com.bumptech.glide.c_2.n0, keyed by z1.o_2.f and z1.o_2.e.
                com.bumptech.glide.c_2.n0(composerImpl2, measurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl2, localMap, z1.o_2.e);
                z1.k_2 composeFunction2 = z1.o_2.i;
                // The compound key hash goes to b2_2.t only for a new node, or when f8.a_2.q
                // returns false for the remembered value and the hash.
                if (composerImpl2.getInserting() || !f8.a_2.q(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    b2_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, composeFunction2);
                }
                kotlin.jvm.functions.Function3 layoutNodeFactory2 = layoutNodeFactory;
                // b2_2.r receives the layout node factory and a fresh m3_2 wrapping the composer
                // before any child below is emitted.
                b2_2.r(0, layoutNodeFactory2, new m3_2(composerImpl2), composerImpl2, 2058660585);
                // Children follow in emission order: j6.k0_2.m with $component1 and the Function0,
                // then b5.o_2.f with the divider colour, then the j6.k0_2.C text call, then the
                // ly.g0_2.c list body.
                j6.k0_2.m(this.$component1, function0, 0, null, false, composerImpl2, 0, 28);
                // The divider colour comes from the colours read through c2_2.a at this point in
                // the tree, so it follows whatever colours are provided above.
                long dividerColor = ThemeColors.dividerColor(app.ui.compose3.ComposeLocalColor.of(composerImpl2.consume(c2_2.a)), composerImpl2);
                b5.o_2.f(null, dividerColor, 0.0f, 0.0f, composerImpl2, 0, 13);
                float f = SpacingTokens.verticalPadding;
                float f2 = SpacingTokens.horizontalPadding;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion, f2, f), 1.0f);
                // Reading the state's value during composition subscribes this body to it, so a
                // new string recomposes the layout.
                String str = (String) mutableStateHolder.getValue();
                composerImpl2.startReplaceableGroup(-1245477857);
                // The u1_2 callback over the first state holder is built only while the slot still
                // holds u0.m_2.a, and is then remembered. Later recompositions therefore pass the
                // same instance to j6.k0_2.C.
                Object remembered = composerImpl2.rememberedValue();
                if (remembered == u0.m_2.a) {
                    remembered = new u1_2(mutableStateHolder, 7);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered;
                composerImpl2.endReplaceableGroup();
                j6.k0_2.C(modifier, str, this.$default, function12, composerImpl2, 3072, 0);
                // Only horizontal padding is applied to the list. x.a_2 captures the list, both
                // state holders and the Function1.
                ly.g0_2.c(androidx.compose.foundation.layout.a_2.t(modifierCompanion, f2, 0.0f, 2), null, null, false, null, null, null, false, new x.a_2(list, mutableStateHolder, function1, mutableStateHolder2, 9), composerImpl2, 0, 254);
                // Must stay after every child call, as the last composer step of this branch.
                b2_2.x(composerImpl2, false, true, false, false);
                return;
            case 3:
                // Mode 3 casts $component2 to fr.m_2 and $component3 to z4.o0, matching the
                // navigation constructor's slots.
                MainNavigationKt.MainNavigation((fr.m_2) obj4, (z4.o0) obj3, (String) obj, (MainNavigationArgs) obj2, (GroupHomeViewModel) obj5, composer, com.bumptech.glide.c_2.w0(this.$component1 | 1), this.$default);
                return;
            default:
                // Default mode. The three Function0 casts expect the objects passed as obj2, obj3
                // and obj4 of the generic constructor, and the Function2 expects obj5.
                AppHelpers.GroupStartScreen((GroupStartUiState) obj4, (kotlin.jvm.functions.Function0) obj3, (kotlin.jvm.functions.Function0) obj2, (kotlin.jvm.functions.Function0) obj, (kotlin.jvm.functions.Function2) obj5, composer, com.bumptech.glide.c_2.w0(this.$component1 | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch unboxes and calls render in the same way. A second argument that is not a
        // Number throws ClassCastException before render runs.
        switch (this.$super$call) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableDispatcher(fr.m_2 owner, z4.o0 navController, String str, MainNavigationArgs navigationArgs, GroupHomeViewModel groupViewModel, int i, int i2) {
        super(2);
        // Builds mode 3. The String goes to $component5 and the navigation arguments to
        // $component4, which is where render casts them.
        this.$super$call = 3;
        this.$component2 = owner;
        this.$component3 = navController;
        this.$component5 = str;
        this.$component4 = navigationArgs;
        this.$stableFlags = groupViewModel;
        this.$component1 = i;
        this.$default = i2;
    }

    /**
     * Arguments obj to obj5 fill $component2, $component3, $component4, $component5 and
     * $stableFlags in that order. For mode 0 they must be rv.k_2, i1.e_2, AnalyticsTracker, String
     * and androidx.compose.ui.Modifier. For the default mode they must be GroupStartUiState, three rv.a_2 values and an
     * rv.n_2.
     */
    public ComposableDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        // The caller picks the mode. Any value outside 0 to 3 runs GroupStartScreen, and passing 2
        // would make render read these fields with the mode-2 casts.
        this.$super$call = i3;
        this.$component2 = obj;
        this.$component3 = obj2;
        this.$component4 = obj3;
        this.$component5 = obj4;
        this.$stableFlags = obj5;
        this.$component1 = i;
        this.$default = i2;
    }

    public ComposableDispatcher(AnalyticsTracker analyticsTracker, PendingState pendingState, EventActions eventActions, z4.o0 navController, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        // Builds mode 1. The tracker lands in $component4 and the pending state in $component2,
        // which is where the account screen branch casts them.
        this.$super$call = 1;
        this.$component4 = analyticsTracker;
        this.$component2 = pendingState;
        this.$component3 = eventActions;
        this.$component5 = navController;
        this.$stableFlags = modifier;
        this.$component1 = i;
        this.$default = i2;
    }
}
