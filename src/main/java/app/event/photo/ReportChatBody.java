/*
 * Renders one of three Compose bodies as a two-argument composable lambda, chosen by kind: a
 * navigation back-stack entry hosted with saved state, the report chat screen with its web route
 * and view model, or an event card row. The four Object fields carry different types per kind and
 * are cast inside render, so the caller must pair each kind with matching arguments. invoke
 * unpacks the composer and the changed-flags integer and delegates to render. Every branch first
 * lets Compose skip when nothing changed.
 */
package app.event.photo;

import app.braze.integration.x0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garnora.organizer.R;
import com.garnora.organizer.chat.ReportChatActivity;

import j6.k0_2;

import androidx.compose.material.Colors;
import app.ui.compose3.ba_2;
import app.ui.compose3.c2_2;
import app.ui.compose3.l4_2;

import app.navigation2.WebViewScreen;

import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.m0_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.groupscreen.GroupHomeViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import z4.o0;

public final class ReportChatBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke and render: 0 and 1 pick their own bodies, and every other
     * value, not only 2, falls through to the event card.
     */
    public final int kind;
    /**
     * The payload fields are untyped because their meaning depends on kind. For example, data is a
     * NavBackStackEntry for kind 0, the screen state passed to MainScreen for kind 1, and an
     * EventCardUiState otherwise.
     */
    public final Object data;
    public final Object content;
    public final Object title;
    public final Object subtitle;

    public ReportChatBody(Object obj, Object obj2, Object obj3, Object obj4, int i11) {
        super(2);
        this.kind = i11;
        this.data = obj;
        this.content = obj2;
        this.title = obj3;
        this.subtitle = obj4;
    }

    @Override // rv.n_2
    public final Object invoke(Object p02, Object p1) {
        // Every kind takes the same path: p02 is the Composer, and p1 boxes the changed flags as a
        // Number that is unboxed to int before render. The result is always Unit.
        int i11 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i11) {
            case 0:
                render((androidx.compose.runtime.Composer) p02, ((Number) p1).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) p02, ((Number) p1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p02, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int i11) {
        Integer zero = 0;
        int i12 = this.kind;
        Object obj = this.subtitle;
        Object obj2 = this.title;
        Object obj3 = this.content;
        Object obj4 = this.data;
        switch (i12) {
            case 0:
                // The flags are masked with 11 (binary 1011), and the test passes only when those
                // bits read exactly 2. So i11 = 2 or 6 may skip, while i11 = 0 or 3 always
                // composes; skipping also needs the composer to report it.
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj4;
                m0_2.c(entry, new y.v_2((n_2) obj2, 13, entry), composer);
                // content supplies the SaveableStateHolder and subtitle the StateHolder. The
                // StateHolder and entry are wrapped in a composable lambda with group key
                // -497631156, which o_2.l receives with flags 456.
                o_2.l(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) obj3, ly.g0_2.n(composer, -497631156, new z.e0_2((StateHolder) obj, 3, entry)), composer, 456);
                return;
            case 1:
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 first obtains a controller from the composer, then reads whether the
                // Colors from composition local c2_2.a are light.
                qg.a_2 controller = qg.c_2.a(composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean isLight = ((androidx.compose.material.Colors) composerImpl3.consume(c2_2.a)).isLight();
                composerImpl3.startReplaceableGroup(945042988);
                // The remembered object depends on both values. The changed checks are combined
                // with a non-short-circuit OR so both inputs are recorded in the composer on every
                // pass.
                boolean changed = composerImpl3.changed(controller) | composerImpl3.changed(isLight);
                Object effect = composerImpl3.rememberedValue();
                // A new q0.g_2 is built when either input changed or the remembered slot holds
                // u0.m_2.a; otherwise the stored instance is reused across recompositions.
                if (changed || effect == u0.m_2.a) {
                    effect = new q0.g_2(controller, isLight);
                    composerImpl3.updateRememberedValue(effect);
                }
                composerImpl3.endReplaceableGroup();
                m0_2.h((kotlin.jvm.functions.Function0) effect, composer);
                Object screenState = obj4;
                ReportChatActivity reportChatActivity = (ReportChatActivity) obj3;
                // A null controller is passed to f8.a_2.A0 with the name navController and the
                // branch ends with throw null, so MainScreen never runs without a controller.
                androidx.navigation.NavController navController = reportChatActivity.getViewModel();
                if (navController == null) {
                    f8.a_2.A0("navController");
                    throw null;
                }
                // The web route is built from title and subtitle as strings with the boolean
                // argument false, and only its route string is kept.
                String route = WebViewScreen.buildRoute((String) obj2, (String) obj, false).getRoute();
                composerImpl3.startReplaceableGroup(1729797275);
                // The GroupHomeViewModel is looked up with the activity as owner and its default
                // creation extras, inside group 1729797275 so the lookup keeps a stable slot.
                ViewModel viewModel = k0_2.e1(GroupHomeViewModel.class, reportChatActivity, null, reportChatActivity.getDefaultViewModelCreationExtras(), composer);
                composerImpl3.endReplaceableGroup();
                // MainScreen receives the screen state from data, the controller, the route, a
                // null fourth argument and the view model, followed by flags 32840 and 8.
                app.navigation5.ReportChatScreens.MainScreen(screenState, navController, route, null, (GroupHomeViewModel) viewModel, composer, 32840, 8);
                // The controller is read again, not reused, and null-checked the same way before
                // showReportChatContent is composed after MainScreen with flags 72.
                androidx.navigation.NavController navController2 = reportChatActivity.getViewModel();
                if (navController2 != null) {
                    ReportChatActivity.showReportChatContent(reportChatActivity, navController2, composer, 72);
                    return;
                } else {
                    f8.a_2.A0("navController");
                    throw null;
                }
            default:
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The default kind draws an event card: a padded row holding an image of size 64
                // clipped with the shape from i0.i_2.a(12), then a column of the title, a location
                // row and a date row.
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                float padding = app.theme.SpacingTokens.contentPadding;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
                app.group.model.EventCardUiState state = (app.group.model.EventCardUiState) obj4;
                // content is the image painter, title is the text style of the title line, and
                // subtitle is the style shared by the location, date and attendee texts.
                e7.s_2 painter = (e7.s_2) obj3;
                androidx.compose.ui.text.TextStyle textStyleHolder = (androidx.compose.ui.text.TextStyle) obj2;
                androidx.compose.ui.text.TextStyle textStyleHolder2 = (androidx.compose.ui.text.TextStyle) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Each of the four layouts below repeats one sequence. It opens a replaceable
                // group, computes its measure policy, captures the compound key hash and
                // composition locals, and checks the applier. It then creates or reuses the node
                // and writes policy, locals and hash before its content runs.
                composerImpl5.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = c0.o_2.a;
                MeasurePolicy rowPolicy = c0.a2_2.a(horizontal, f1.a_2.k, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl5.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 nodeFactory = z1.o_2.b;
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Layout cannot go on unless composerImpl5.a is a androidx.compose.runtime.Applier; any other type throws
                // here.
                if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // While inserting, a new node is built from nodeFactory; on recomposition the
                // existing node at this slot is reused instead.
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl5, rowPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl5, rowLocals, z1.o_2.e);
                z1.k_2 setHash = z1.o_2.i;
                // The hash is written only on insertion or when the remembered value differs from
                // it. For example, a rowHash of 7 already remembered as 7 writes nothing.
                if (composerImpl5.getInserting() || !f8.a_2.q(composerImpl5.rememberedValue(), Integer.valueOf(rowHash))) {
                    b2_2.t(rowHash, composerImpl5, rowHash, setHash);
                }
                // The materialized modifier content is started with 0 and group key 2058660585
                // before the children. The same call follows each later node.
                b2_2.v(composerImpl5, rowContent, composerImpl5, zero, 2058660585);
                // A canceled event tints the image with the disabled color filter; any other state
                // passes null and draws the painter untinted.
                androidx.compose.foundation.a_2.c(painter, "", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 64), i0.i_2.a(12)), null, x1.k_2.a, 0.0f, state.isCanceled ? app.util5.AppUtilsKt.disabledColorFilter() : null, composerImpl5, 24624, 40);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0f, 0.0f, 0.0f, 14);
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl5.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl5, columnPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl5, columnLocals, z1.o_2.e);
                if (composerImpl5.getInserting() || !f8.a_2.q(composerImpl5.rememberedValue(), Integer.valueOf(columnHash))) {
                    b2_2.t(columnHash, composerImpl5, columnHash, setHash);
                }
                b2_2.v(composerImpl5, columnContent, composerImpl5, zero, 2058660585);
                composerImpl5.startReplaceableGroup(-119051715);
                // Group -119051715 is opened and closed whether or not isFeatured is set, so the
                // slot table keeps the same shape either way.
                if (state.isFeatured) {
                    app.account.AccountScreensKt.ClickableNavigationButton(app.groupscreen.NoOpAction.noOp, composerImpl5, 6);
                }
                composerImpl5.endReplaceableGroup();
                // The title, location, date and attendee sources are turned into strings with the
                // Android Context read from composition local x0_2.b.
                Context context = (Context) composerImpl5.consume(x0_2.b);
                // The title uses the theme's primary text colour and the title style; the location
                // and date texts below use the secondary colour.
                ba_2.b(state.title.toString(context), null, app.event.create.EventCreateScreens.theme(composerImpl5).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleHolder, composerImpl5, 0, 3120, 55290);
                androidx.compose.ui.Modifier locationRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy locationRowPolicy = c0.a2_2.a(horizontal, f1.a_2.l, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int locationRowHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap locationRowLocals = composerImpl5.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 locationRowContent = androidx.compose.ui.layout.a_2.n(locationRowModifier);
                if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl5, locationRowPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl5, locationRowLocals, z1.o_2.e);
                if (composerImpl5.getInserting() || !f8.a_2.q(composerImpl5.rememberedValue(), Integer.valueOf(locationRowHash))) {
                    b2_2.t(locationRowHash, composerImpl5, locationRowHash, setHash);
                }
                b2_2.v(composerImpl5, locationRowContent, composerImpl5, zero, 2058660585);
                // Online events show the video icon and other events the map marker, each sized 16
                // with the same secondary tint as the location text.
                androidx.compose.ui.graphics.painter.Painter locationIcon = ly.g0_2.v(state.isOnline ? R.drawable.ic_video : R.drawable.ic_map_marker, composerImpl5);
                long iconColor = app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5);
                l4_2.a(locationIcon, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 8, 0.0f, 11), 16), iconColor, composerImpl5, 440, 0);
                ba_2.b(state.location.toString((Context) composerImpl5.consume(x0_2.b)), null, app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleHolder2, composerImpl5, 0, 3120, 55290);
                // Ends the location row before the date row opens. Four identical calls in this
                // branch match its four layouts.
                b2_2.x(composerImpl5, false, true, false, false);
                androidx.compose.ui.Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy dateRowPolicy = c0.a2_2.a(horizontal, f1.a_2.l, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int dateRowHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap dateRowLocals = composerImpl5.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 dateRowContent = androidx.compose.ui.layout.a_2.n(dateRowModifier);
                if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl5, dateRowPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl5, dateRowLocals, z1.o_2.e);
                if (composerImpl5.getInserting() || !f8.a_2.q(composerImpl5.rememberedValue(), Integer.valueOf(dateRowHash))) {
                    b2_2.t(dateRowHash, composerImpl5, dateRowHash, setHash);
                }
                b2_2.v(composerImpl5, dateRowContent, composerImpl5, zero, 2058660585);
                IconComposableCall:
                {
                    androidx.compose.ui.graphics.painter.Painter calendarIcon = ly.g0_2.v(R.drawable.ic_calendar_outline, composerImpl5);
                    long calendarColor = app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5);
                    l4_2.a(calendarIcon, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 8, 0.0f, 11), 16), calendarColor, composerImpl5, 440, 0);
                }
                String dateTime = state.dateTime.toString((Context) composerImpl5.consume(x0_2.b));
                long dateTimeColor = app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5);
                // Row weight must be positive
                if (!(1.0f > 0.0)) {
                    String message = lk.a_2.o("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the date text take the row's remaining width,
                // pushing the draft badge or attendee count to the row's end.
                ba_2.b(dateTime, unnamed.Log2.weight(1.0f, true, companion), dateTimeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyleHolder2, composerImpl5, 0, 3072, 57336);
                // Drafts show a badge surface in Palette.badgeBackground; other events show a
                // check icon and the attendee count. Each branch has its own group key, so their
                // slots stay apart when isDraft flips.
                if (state.isDraft) {
                    composerImpl5.startReplaceableGroup(-1677394744);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.i_2.a;
                    f8.a_2.x(app.event.create.EventCreateScreens.theme(composerImpl5), "<this>");
                    composerImpl5.startReplaceableGroup(-126807063);
                    long badgeColor = app.theme.Palette.badgeBackground;
                    composerImpl5.endReplaceableGroup();
                    o_2.s(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 16, 0.0f, 11), shape, badgeColor, 0L, null, 0.0f, app.groupscreen.ComposableCache.badgeContent, composerImpl5, 1572870, 56);
                    composerImpl5.endReplaceableGroup();
                } else {
                    composerImpl5.startReplaceableGroup(-1677393990);
                    l4_2.a(ly.g0_2.v(R.drawable.ic_check_2, composerImpl5), "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 4, 0.0f, 11), 16), app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5), composerImpl5, 440, 0);
                    androidx.compose.ui.Modifier attendeesModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.o(companion, 30), 0.0f, 0.0f, 4, 0.0f, 11);
                    ba_2.b(state.attendees.toString((Context) composerImpl5.consume(x0_2.b)), attendeesModifier, app.theme.ThemeColors.secondaryColor(app.event.create.EventCreateScreens.theme(composerImpl5), composerImpl5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder2, composerImpl5, 48, 3072, 57336);
                    composerImpl5.endReplaceableGroup();
                }
                // These three calls match, innermost first, the date row, the column and the outer
                // row; each opened layout needs exactly one.
                b2_2.x(composerImpl5, false, true, false, false);
                b2_2.x(composerImpl5, false, true, false, false);
                b2_2.x(composerImpl5, false, true, false, false);
                return;
        }
    }
}
