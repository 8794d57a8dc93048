/*
 * Composable content lambda that lays out a group's header inside a ConstraintLayout. It draws a
 * photo, a column holding the group name, an optional rating row and a location row, plus a
 * GroupHeader tied to the photo's reference. Everything it reads comes from the captured
 * GroupInfoUiState, the two MutableState flags and the callbacks passed at construction. Each
 * non-skipped call resets the layout scope, creates three references and emits the nodes in a
 * fixed order. It ends by comparing the scope's helper hash with the value taken before the reset.
 * Lambdas handed to children are kept in the composer's remembered slots and are reused until the
 * state they close over changes.
 */
package app.groupscreen;

import android.content.Context;

import com.garnora.organizer.R;

import app.ui.compose3.ba_2;
import app.ui.compose3.l4_2;

import app.event4.ActionLambda;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * invoke receives the Composer and the change flags as its two arguments, which is why the arity
 * is 2.
 */
public final class GroupInfoComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Reset and rebuilt on every non-skipped invocation, so references from an earlier call are
     * never carried over.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope;

    /**
     * Invoked at most once per call, and only when the helper hash after composition differs from
     * the one recorded before the reset.
     */
    public final kotlin.jvm.functions.Function0 onHelpersChanged;

    public final app.group.model.GroupInfoUiState groupInfo;

    public final kotlin.jvm.functions.Function0 onDetailsClick;

    public final kotlin.jvm.functions.Function3 onDetailsAction;

    /**
     * Change flags from the enclosing call, used only to build GroupHeader's flag argument.
     */
    public final int changed;

    /**
     * Toggled by a remembered ToggleVisibility of kind 4, and its current value is passed to
     * sv.l_2.b together with HostTooltipContent.
     */
    public final androidx.compose.runtime.MutableState descriptionVisible;

    /**
     * Toggled by the rating bar's info click and handed, with ratingInfoText, to
     * RatingInfoContent.
     */
    public final androidx.compose.runtime.MutableState ratingInfoVisible;

    public final kotlin.jvm.functions.Function3 onRatingClick;

    /**
     * Only read when the rating row is built.
     */
    public final androidx.compose.ui.text.AnnotatedString ratingInfoText;

    public final androidx.compose.ui.platform.UriHandler linkHandler;

    public GroupInfoComposable(androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, app.group.model.GroupInfoUiState groupInfo, kotlin.jvm.functions.Function0 onDetailsClick,
            kotlin.jvm.functions.Function3 onDetailsAction, int changed, androidx.compose.runtime.MutableState descriptionVisible, androidx.compose.runtime.MutableState ratingInfoVisible,
            kotlin.jvm.functions.Function3 onRatingClick, androidx.compose.ui.text.AnnotatedString ratingInfoText, androidx.compose.ui.platform.UriHandler linkHandler) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.groupInfo = groupInfo;
        this.onDetailsClick = onDetailsClick;
        this.onDetailsAction = onDetailsAction;
        this.changed = changed;
        this.descriptionVisible = descriptionVisible;
        this.ratingInfoVisible = ratingInfoVisible;
        this.onRatingClick = onRatingClick;
        this.ratingInfoText = ratingInfoText;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Because & binds tighter than ^, the test is (changed & 0xb) == 2. With changed = 2, 2 ^
        // 2 = 0, so a skipping composer jumps past the whole body. With changed = 3, 3 ^ 2 = 1, so
        // the body always runs. The cast to ComposerImpl is only evaluated once the flag test
        // passes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = layoutScope;
            // Captured before reset() so the final comparison can tell whether this composition
            // altered the helpers.
            int helpersHash = scope.getHelpersHashCode();
            scope.reset();
            // The three references are taken in order: the photo, the text column and the details
            // header.
            androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = refs.component1();
            androidx.constraintlayout.compose.ConstrainedLayoutReference columnRef = refs.component2();
            androidx.constraintlayout.compose.ConstrainedLayoutReference detailsRef = refs.component3();
            app.group.model.GroupInfoUiState info = this.groupInfo;
            e7.s_2 painter = b5.p_2.V(info.groupPhotoUrl, composer, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The photo's modifier carries the circle shape, the value 96 and the test tag
            // "group_image". It is attached to imageRef with IMAGE_CONSTRAINTS, which pin its top
            // to the parent's top and its start 24 from the parent's start.
            androidx.compose.foundation.a_2.c(painter, "",
                    scope.constrainAs(a2.x1_2.F(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.draw.a_2.b(modifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 96), "group_image"), imageRef, GroupInfoLayoutLambda.IMAGE_CONSTRAINTS), null, null,
                    0.0F, null, composer, 48, 120);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The column's constraint lambda is rebuilt only when imageRef differs from the
            // previous composition or the remembered slot still holds u0.m_2.a. Otherwise the
            // stored GroupInfoConstraints instance is reused. The start and end group calls around
            // this lookup must stay paired.
            composerImpl.startReplaceableGroup(532519825);
            boolean imageRefChanged = composerImpl.changed(imageRef);
            Object columnConstraintsCached = composerImpl.rememberedValue();
            Object empty = u0.m_2.a;
            if (imageRefChanged || columnConstraintsCached == empty) {
                columnConstraintsCached = new GroupInfoConstraints(imageRef, 3);
                composerImpl.updateRememberedValue(columnConstraintsCached);
            }
            kotlin.jvm.functions.Function1 columnConstraints = (kotlin.jvm.functions.Function1) columnConstraintsCached;
            composerImpl.endReplaceableGroup();
            // The column is positioned relative to the photo through that lambda, which captures
            // imageRef.
            androidx.compose.ui.Modifier columnModifier = scope.constrainAs(modifier, columnRef, columnConstraints);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            // The same nodeFactory, setPolicy, setLocals and setKey values serve the column and
            // both rows below it.
            z1.l0_2 nodeFactory = z1.o_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once and checked before each of the three node emissions. A composer whose
            // a is not a androidx.compose.runtime.Applier reaches throw null, which raises NullPointerException if
            // sv.l_2.x() returns.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                sv.l_2.x();
                throw null;
            }
            // While the composer is inserting, a fresh node is created from nodeFactory. On
            // recomposition the existing node is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z1.n_2 setPolicy = z1.o_2.f;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setPolicy);
            z1.l_2 setLocals = z1.o_2.e;
            com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
            z1.k_2 setKey = z1.o_2.i;
            // The compound key is written only when the node is new or the remembered value no
            // longer matches columnKey, so it is not rewritten on every recomposition.
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), columnKey)) {
                u0.b2_2.t(columnKey, composerImpl, columnKey, setKey);
            }
            u0.b2_2.r(0, columnContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // This group is started and ended whether or not the guest-host branch runs, so the
            // slot positions after it are the same in both cases.
            composerImpl.startReplaceableGroup(-381822050);
            if (info.isGuestHost) {
                composerImpl.startReplaceableGroup(-381821980);
                // A new ToggleVisibility of kind 4 is stored only when the descriptionVisible
                // state object changes or the slot holds u0.m_2.a. Otherwise the remembered lambda
                // is passed to ActionButton again.
                androidx.compose.runtime.MutableState descriptionState = descriptionVisible;
                boolean descriptionStateChanged = composerImpl.changed(descriptionState);
                Object toggleCached = composerImpl.rememberedValue();
                if (descriptionStateChanged || toggleCached == empty) {
                    toggleCached = new ToggleVisibility(descriptionState, 4);
                    composerImpl.updateRememberedValue(toggleCached);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleCached;
                composerImpl.endReplaceableGroup();
                GroupScreenKt.ActionButton(onToggle, composerImpl, 0);
                // The current Boolean of descriptionVisible goes in with HostTooltipContent, which
                // ly.g0_2.n wraps under key 2091972452 and which also captures the column scope.
                sv.l_2.b(columnScope, (Boolean) descriptionState.getValue(), null, null, null, null,
                        ly.g0_2.n(composerImpl, 2091972452, new HostTooltipContent(descriptionState, 7, columnScope)), composerImpl,
                        1572870, 30);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle nameStyle = app.util.CommonUtils.groupNameStyle(composerImpl);
            ProvidableCompositionLocal localContext = a2.x0_2.b;
            // The Context is needed because groupName and, further down, groupLocation are turned
            // into text through toString(Context).
            Context context = (Context) composerImpl.consume(localContext);
            ba_2.b(info.groupName.toString(context), a2.x1_2.F(modifier, "group_name"), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 3, 0, null, nameStyle, composerImpl, 48, 3120, 55292);
            // The optional rating row sits in its own group, so the location row's slots line up
            // whether or not the row is emitted.
            composerImpl.startReplaceableGroup(-381821130);
            androidx.compose.ui.Alignment.Vertical centerVertically = f1.a_2.m;
            // The rating row is only shown when ratings are enabled and there is at least one
            if (info.shouldShowGroupSettings && info.eventRatingTotal > 0) {
                float verticalPadding = lp.b_2.a;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, verticalPadding, 0.0F,
                        verticalPadding, 5);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Same applier check as for the column, reusing the flag computed once above.
                if (!hasApplier) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setPolicy);
                com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), rowKey)) {
                    u0.b2_2.t(rowKey, composerImpl, rowKey, setKey);
                }
                u0.b2_2.r(0, rowContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // The average rating is narrowed from double to float for RatingBar, while the
                // count is passed through unchanged.
                float rating = (float) info.averageEventRating;
                int ratingCount = info.eventRatingTotal;
                androidx.compose.ui.Modifier ratingModifier = androidx.compose.foundation.layout.c_2.e(modifier, lp.b_2.c);
                Integer infoIcon = R.drawable.ic_info_icon;
                // ActionLambda of kind 7 binds onRatingClick together with this group's info.
                ActionLambda ratingClick = new ActionLambda(onRatingClick, 7, info);
                composerImpl.startReplaceableGroup(1882945564);
                // A ToggleVisibility of kind 9 on ratingInfoVisible is remembered the same way as
                // the description toggle, keyed on the state object. It becomes RatingBar's
                // info-click callback.
                androidx.compose.runtime.MutableState ratingInfoState = ratingInfoVisible;
                boolean ratingInfoStateChanged = composerImpl.changed(ratingInfoState);
                Object infoToggleCached = composerImpl.rememberedValue();
                if (ratingInfoStateChanged || infoToggleCached == empty) {
                    infoToggleCached = new ToggleVisibility(ratingInfoState, 9);
                    composerImpl.updateRememberedValue(infoToggleCached);
                }
                kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) infoToggleCached;
                composerImpl.endReplaceableGroup();
                app.event.ui2.RatingBarKt.RatingBar(rating, ratingCount, ratingModifier, infoIcon, ratingClick, onInfoClick, 0L, composerImpl,
                        3072, 64);
                // RatingInfoContent receives the state, ratingInfoText and linkHandler, and is
                // wrapped under key -988212439.
                sv.l_2.c(rowScope, (Boolean) ratingInfoState.getValue(), null, null, null, null,
                        ly.g0_2.n(composerImpl, -988212439, new RatingInfoContent(ratingInfoState, ratingInfoText, linkHandler, 4)),
                        composerImpl, 1572870, 30);
                u0.b2_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // The location row is emitted on every full call: a marker icon given the value 16, a
            // spacer built from lp.b_2.b, then the location text tagged "group_location".
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!hasApplier) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setPolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), rowKey)) {
                u0.b2_2.t(rowKey, composerImpl, rowKey, setKey);
            }
            u0.b2_2.r(0, rowContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            l4_2.a(ly.g0_2.v(R.drawable.ic_map_marker, composerImpl), "",
                    androidx.compose.foundation.layout.c_2.k(modifier, 16),
                    lp.e_2.J((androidx.compose.material.Colors) composerImpl.consume(m0.c2_2.a), composerImpl), composerImpl, 440, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, lp.b_2.b),
                    composerImpl, 0);
            Context locationContext = (Context) composerImpl.consume(localContext);
            String location = info.groupLocation.toString(locationContext);
            androidx.compose.ui.text.TextStyle locationStyle = app.util.CommonUtils.bodyTextStyle(composerImpl);
            ba_2.b(location, a2.x1_2.F(modifier, "group_location"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, locationStyle, composerImpl, 48, 0, 65532);
            u0.b2_2.x(composerImpl, false, true, false, false);
            u0.b2_2.x(composerImpl, false, true, false, false);
            kotlin.jvm.functions.Function0 detailsClick = onDetailsClick;
            kotlin.jvm.functions.Function3 detailsAction = onDetailsAction;
            app.group.model.GroupInfoUiState detailsInfo = this.groupInfo;
            int outerChanged = changed;
            // The details header is constrained through detailsRef and imageRef. Its flags always
            // include 0x40008 and move two three-bit fields of the caller's flags: bits 4 to 6 go
            // to 10 to 12, and bits 10 to 12 go to 13 to 15. For example, changed = 0x10 yields
            // 0x400 | 0x40008 = 0x40408, and changed = 0x1000 yields 0x8000 | 0x40008 = 0x48008.
            GroupScreenKt.GroupHeader(scope, detailsRef, imageRef, detailsClick, detailsAction, detailsInfo,
                    composerImpl, outerChanged << 6 & 0x1c00 | 0x40008 | outerChanged << 3 & 0xe000);
            // Constraint helpers changed during composition, so the layout has to be remeasured
            if (scope.getHelpersHashCode() != helpersHash) {
                onHelpersChanged.invoke();
            }
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
