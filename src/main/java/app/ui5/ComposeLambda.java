/*
 * One three-argument Compose lambda class serves several unrelated call sites, chosen by the kind
 * value given at construction. The fields first and second carry the captured values, and each
 * branch casts them to the types it expects. invoke switches on kind: most branches do their work
 * inline (fade animation spec, typeface span, autofill modifier, share action, navigation
 * destination, animated visibility), while kinds 5 and 6 go to renderItem and kind 8 and all
 * others go to renderContent, and each of those switches on kind again. A kind paired with the
 * wrong captured types fails with ClassCastException at the first cast.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition; import androidx.compose.animation.EnterExitState; import androidx.compose.animation.Fade; import androidx.compose.animation.core.FiniteAnimationSpec; import androidx.compose.animation.core.Transition;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.webkit.WebView;

import com.garnora.organizer.R;

import java.util.List;

import app.browser.metadata.EventComposables;
import app.compose.PlanComposablesKt;
import app.event.Venue;
import app.event.ui3.ScreenActionLambda;
import app.event.ui4.AppHelpers;
import app.event4.EventListCallbacks;
import app.event4.EventSearchViewModel;
import app.eventcheckin.ui.EventCheckInLambda;
import app.group.model.EventCardUiState;
import app.groupscreen.GroupInfoComponents;
import app.logging.ChannelCacheUtilsKt;
import app.model.AttendeeFlowMapper;
import auth.MemberProfile;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui4.ToggleStateAction2;
import app.webview.ComposeContents;
import app.webview.LoadingStateFactory;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke, renderItem and renderContent. Values 0 to 7 are handled in
     * invoke or renderItem, 8 selects the plan screen, and any other value, negative ones
     * included, falls through to the web view content.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; for example kind 0 holds an EnterTransition and
     * an ExitTransition, and kind 1 holds a Spannable and a four-argument typeface resolver.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(Object obj, int i, Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches that emit UI return Unit, while kinds 0 and 2 return the value they build (an
        // animation spec or a modifier).
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Transition.Segment transition = (Transition.Segment) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                f8.a_2.x(transition, "$this$animateFloat");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The replaceable group keeps the composer's slot positions aligned and has to be
                // closed before the spec is returned.
                composerImpl.startReplaceableGroup(-57153604);
                EnterExitState enterExitState = EnterExitState.PreEnter;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                FiniteAnimationSpec animationSpec;
                // Entering (PreEnter to Visible) uses the fade spec of the enter transition and
                // exiting (Visible to PostExit) uses the exit transition's. When the fade is
                // absent or has no spec, and for any other segment, DefaultAnimations.DEFAULT is
                // used.
                if (transition.isTransitioningTo(enterExitState, enterExitState2)) {
                    Fade fade = ((EnterTransition) this.first).getData$animation().getFade();
                    FiniteAnimationSpec finiteAnimationSpec = fade != null ? fade.getAnimationSpec() : null;
                    animationSpec = finiteAnimationSpec == null ? DefaultAnimations.DEFAULT : finiteAnimationSpec;
                } else if (transition.isTransitioningTo(enterExitState2, EnterExitState.PostExit)) {
                    Fade fade2 = ((ExitTransition) this.second).getData$animation().getFade();
                    FiniteAnimationSpec finiteAnimationSpec2 = fade2 != null ? fade2.getAnimationSpec() : null;
                    animationSpec = finiteAnimationSpec2 == null ? DefaultAnimations.DEFAULT : finiteAnimationSpec2;
                } else {
                    animationSpec = DefaultAnimations.DEFAULT;
                }
                composerImpl.endReplaceableGroup();
                return animationSpec;
            }
            case 1: {
                androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) obj;
                // Start and end offsets of the range that gets the span.
                int iIntValue = ((Number) obj2).intValue();
                int iIntValue2 = ((Number) obj3).intValue();
                f8.a_2.x(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) this.first;
                kotlin.jvm.functions.Function4 function4 = (kotlin.jvm.functions.Function4) this.second;
                androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.getFontWeight();
                // A style with no weight resolves as normal weight, so the resolver never receives
                // a null weight.
                if (fontWeight == null) {
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                }
                // Style and synthesis are read through SpanStyleValues and handed to the resolver
                // as plain objects.
                Object fontStyle = SpanStyleValues.fontStyle(spanStyle);
                Object fontSynthesis = SpanStyleValues.fontSynthesis(spanStyle);
                // The typeface comes from the captured four-argument resolver. Flag 33 is
                // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
                // is not covered by the span.
                spannable.setSpan(new android.text.style.TypefaceSpan((Typeface) function4.invoke(spanStyle.getFontFamily(), fontWeight, fontStyle, fontSynthesis)), iIntValue, iIntValue2, 33);
                return unit;
            }
            case 2: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                f8.a_2.x(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                // The modifier is built during composition, so the group has to close before it is
                // returned.
                composerImpl2.startReplaceableGroup(399748161);
                androidx.compose.ui.autofill.Autofill focusTargetNode = (androidx.compose.ui.autofill.Autofill) composerImpl2.consume(a2.r1_2.b);
                // A new autofill node is built from the captured list and Function1, with null as
                // its middle argument.
                androidx.compose.ui.autofill.AutofillNode focusInvalidationManager = new androidx.compose.ui.autofill.AutofillNode((List) this.first, null, (kotlin.jvm.functions.Function1) this.second);
                androidx.compose.ui.autofill.AutofillTree focusManagerImpl = (androidx.compose.ui.autofill.AutofillTree) composerImpl2.consume(a2.r1_2.c);
                focusManagerImpl.getClass();
                // Registers the node in the tree's child map under its id; an existing entry with
                // the same id would be replaced.
                focusManagerImpl.getChildren().put(Integer.valueOf(focusInvalidationManager.getId()), focusInvalidationManager);
                // The incoming modifier is wrapped first with an AutofillBoundsCallback and then
                // with an AutofillFocusCallback, which also holds the Autofill read from
                // composition. Both callbacks reference the node just registered.
                androidx.compose.ui.Modifier modifierFocusTarget = androidx.compose.ui.focus.a_2.v(androidx.compose.ui.layout.a_2.o(modifier, new AutofillBoundsCallback(focusInvalidationManager)), new AutofillFocusCallback(focusTargetNode, focusInvalidationManager));
                composerImpl2.endReplaceableGroup();
                return modifierFocusTarget;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope topAppBarScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                f8.a_2.x(topAppBarScope, "$this$TopAppBar");
                // Skip test: flags 16 give 16 & 81 = 16, so the group may be skipped when the
                // composer allows it. Flags 17 keep bit 0 after the mask, so the icon is always
                // emitted again.
                if ((iIntValue4 & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painterPainterResource = ly.g0_2.v(R.drawable.ic_share, composer3);
                int colorFilterConstant = k1.r_2.b;
                ProvidableCompositionLocal localColors = m0.c2_2.a;
                // The tint is the brand color taken from the current local colors, so the icon
                // follows the theme.
                androidx.compose.ui.graphics.ColorFilter colorFilterTint = h.d_2.g(ThemeColors.brandColor(app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl) composer3).consume(localColors)), composer3), 5);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // A click runs a z1.d_2 action that holds the captured Function1 and Context; the
                // image gets an empty content description.
                androidx.compose.foundation.a_2.c(painterPainterResource, "", androidx.compose.foundation.a_2.l(companion, false, new z1.d_2((kotlin.jvm.functions.Function1) this.first, 23, (Context) this.second), 7), null, null, 0.0f, colorFilterTint, composer3, 56, 56);
                return unit;
            }
            case 4: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // The back-stack entry is only checked, not used. The content is built from the
                // captured view model and the second value.
                f8.a_2.x(navBackStackEntry, "it");
                EventComposables.hostWarningContent((EventSearchViewModel) this.first, (z4.o0) this.second, composer4, 72);
                return unit;
            }
            // Kinds 5 and 6 share renderItem, which chooses the item content by kind.
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                EnterExitScope enterExitScope = (EnterExitScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                f8.a_2.x(enterExitScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer6;
                composerImpl3.startReplaceableGroup(1882944022);
                // The toggle action is remembered and rebuilt only when a different MutableState
                // arrives or when the slot holds u0.m_2.a. On other recompositions the same
                // Function0 instance is reused.
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.first;
                boolean zChanged = composerImpl3.changed(mutableState);
                Object objRememberedValue = composerImpl3.rememberedValue();
                if (zChanged || objRememberedValue == u0.m_2.a) {
                    objRememberedValue = new ToggleStateAction2(mutableState, 8);
                    composerImpl3.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                composerImpl3.endReplaceableGroup();
                // The remembered action is the fifth argument. The content lambda, keyed by
                // -1149801550, renders EventCheckInLambda kind 12 with the captured column scope.
                ChannelCacheUtilsKt.animatedVisibility(null, 0.0f, 0L, 0L, function0, null, ly.g0_2.n(composerImpl3, -1149801550, new EventCheckInLambda(12, (androidx.compose.foundation.layout.ColumnScope) this.second)), composerImpl3, 1572864, 47);
                return unit;
            }
            // Kind 8 and every other unmatched value share renderContent.
            case 8:
                renderContent((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.layout.PaddingValues) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders a screen body inside the given content padding: kind 8 shows plan selection for a
     * member profile, and any other kind shows the web view screen.
     */
    public final void renderContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(paddingValues, "contentPadding");
        // When bits 1 to 3 are clear, the caller has not said whether the padding changed, so the
        // composer is asked: 4 marks it changed and 2 unchanged.
        if ((i & 14) == 0) {
            i |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Worked example: incoming flags 16 with unchanged padding become 18, and 18 & 91 = 18, so
        // composition can be skipped. Incoming 0 becomes 2, which fails the test, so the content
        // always renders.
        if ((i & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 8: {
                // The lazy value is resolved during composition, when PlanSelection is called.
                kotlin.Lazy lazy = (kotlin.Lazy) this.second;
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.Modifier.Companion, paddingValues);
                MemberProfile memberProfile = (MemberProfile) this.first;
                String str;
                // A missing profile or name falls back to an empty name. The organizer flag falls
                // back to false and the photo id to null.
                if (memberProfile == null || (str = memberProfile.name) == null) {
                    str = "";
                }
                boolean z = memberProfile != null ? memberProfile.isPrimaryOrganizer : false;
                String str2 = memberProfile != null ? memberProfile.photoId : null;
                PlanComposablesKt.PlanSelection((AttendeeFlowMapper) lazy.getValue(), str, str2, null, null, z, false, true, null, modifierPadding, composer, 14155784, 280);
                break;
            }
            default: {
                androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.Modifier.Companion, paddingValues);
                WebView webView = (WebView) this.first;
                String str3 = (String) this.second;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the groups for a hand-built layout node. The content is emitted inside
                // them, and the calls after the content have to close them in matching order.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.z_2.c(f1.a_2.b, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node exists, so they can
                // be stored on it below.
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeConstructor = z1.o_2.b;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(modifierPadding2);
                // The applier must be a androidx.compose.runtime.Applier. Otherwise sv.l_2.x() runs, and if it returns,
                // throw null raises NullPointerException, so the box is never emitted.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created with the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written through z1.o_2 setters,
                // and this only works after the node has been created or reused.
                com.bumptech.glide.c_2.n0(composerImpl, boxMeasurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, currentCompositionLocals, z1.o_2.e);
                z1.k_2 setCompositeKeyHash = z1.o_2.i;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash costs no write.
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    u0.b2_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                u0.b2_2.r(0, skippableContent, new m3_2(composerImpl), composerImpl, 2058660585);
                // State from kf.h_2.d with LoadingStateFactory.INSTANCE and no keys. Its Boolean
                // value is passed to sv.l_2.e, and the same state object goes into the
                // SwitchLambda.
                State mutableState = (androidx.compose.runtime.MutableState) kf.h_2.d(new Object[0], null, null, LoadingStateFactory.INSTANCE, composerImpl, 6);
                sv.l_2.e((Boolean) mutableState.getValue(), null, null, null, null, ComposeContents.dividerContent, composerImpl, 196608, 30);
                // The action and the content both reference the same captured WebView. The content
                // also receives the captured string and the state.
                u2.m_2.b(new ScreenActionLambda(8, webView), null, new SwitchLambda(webView, str3, mutableState, 19), composerImpl, 0, 2);
                u0.b2_2.x(composerImpl, false, true, false, false);
                break;
            }
        }
    }

    /**
     * Lazy list item content: kind 5 shows an event card, and every other kind shows an action row
     * for the captured venue.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(lazyItemScope, "$this$item");
        // Same skip rule as the other content branches: when flags & 81 equals 16, the composer
        // may skip.
        if ((i & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 5:
                EventCardUiState eventCardUiState = (EventCardUiState) this.first;
                f8.a_2.u(eventCardUiState);
                // The card is clickable through a z1.d_2 action that holds the list callbacks and
                // this same card state.
                GroupInfoComponents.EventCard(eventCardUiState, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.Modifier.Companion, 0, SpacingTokens.horizontal), 1.0f), false, new z1.d_2((EventListCallbacks) this.second, 25, eventCardUiState), 7), composer, 8);
                break;
            default:
                AppHelpers.ActionRow((kotlin.jvm.functions.Function2) this.first, (Venue) this.second, composer, 64);
                break;
        }
    }
}
