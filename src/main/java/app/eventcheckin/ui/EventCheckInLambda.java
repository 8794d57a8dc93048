/*
 * Runs one of many callback bodies, chosen by classId, and casts the single captured object in
 * $summary to whatever that body needs. invoke is the entry point. For the composable ids it reads
 * its arguments as a Composer and a Number of changed flags and forwards them to render, which
 * switches on classId again; id 7 goes on into renderSummary, which draws the check-in progress
 * card. The other ids in invoke do work that draws nothing: they install content on a layout node,
 * forward a venue selection, or copy HTTP headers into an OkHttp or a Ktor request builder. Both
 * fields are final and set once in the constructor, so an instance always runs the same branch,
 * and a classId paired with a captured object of the wrong type fails with a ClassCastException at
 * the first cast.
 */
package app.eventcheckin.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import attendance.ActionLambda;
import app.event.ui3.AttendanceSummaryKt;
import app.event.ui3.ProgressPieChartData;
import checkinmodel.CheckInStatus;
import app.badges.AttendeeBadge;
import buttons.IconButtonContents;
import app.model2.CheckInResults;
import clicks.ClickTarget;
import com.garnora.organizer.MainActivity;
import com.garnora.organizer.R;
import contents.ButtonContents;
import app.group.model.GroupCardUiState;
import app.counter.WalkthroughScreens;
import help.HelpArticle;
import images.ImageOptions;
import app.checkin.CreateFalseStateFactory;
import app.badges.AttendeeBadge;
import app.theme.ThemeDefaults;
import theme.Dimens;
import app.theme.ThemeColors;
import typography.TextStyles;
import util.UiUtils;
import app.event.Venue;
import app.event5.EventType2;

import java.util.List;
import java.util.Map;

import app.ui.compose3.ba_2;

/**
 * Several composable and callback lambdas merged into one class; {@link #classId} selects the body that runs.
 */
public final class EventCheckInLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke and render. invoke checks it first. Ids with their own
     * label there (1, 11 and 17) never reach render, and ids with no label in invoke fall to its
     * Ktor header branch. The value is fixed for the life of the instance.
     */
    public final int classId;
    /**
     * The one captured value, whose type depends on classId: CheckInResults for 7, an
     * InteractionSource for 0, an AbstractComposeView for 2, MainActivity for 6, AttendeeBadge for
     * 8 and 14, ClickTarget for 9, a Function2 for 10, a ColumnScope for 12, GroupCardUiState for
     * 13 and HelpArticle for 15. The invoke-only ids need an x1.l1_2 (1), a Function3 (11), an
     * okhttp3 Request.Builder (17) or a Ktor HttpRequestBuilder (other ids). A composable id that
     * has no case in render, such as 16, needs a Function0.
     */
    public final Object $summary;

    /**
     * Stores the branch id and the captured object without checking them; a mismatch only shows up
     * later, when invoke or render casts $summary.
     */
    public EventCheckInLambda(int classId, Object captured) {
        // Declares an arity of two to the Kotlin Lambda base, which matches the Function2 contract
        // implemented by invoke.
        super(2);
        this.classId = classId;
        this.$summary = captured;
    }

    /** Check-in progress card: title with info toggle, attendance chart and the per-status counts. */
    private final void renderSummary(androidx.compose.runtime.Composer composer, int changed) {
        // Returns early when the changed flags masked with 0xb equal 2 and the composer reports
        // that it is skipping. skipToGroupEnd keeps the card drawn last time, so the steps below
        // run only when input changed or recomposition was forced.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The same Modifier.Companion base starts every modifier chain in this method; only the
        // outer column's chain gets Dimens.spacingLarge, through
        // androidx.compose.foundation.layout.a_2.r.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float largeSpacing = Dimens.spacingLarge;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, largeSpacing);
        // Precondition: with classId 7, $summary must be a CheckInResults. The card reads its
        // checked-in, absent, no-show and unmarked counts, which feed both the chart and the text
        // lines.
        CheckInResults results = (CheckInResults) this.$summary;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Starts the outer column. Each layout in this method repeats one sequence: build a
        // MeasurePolicy from an arrangement and an alignment, open groups, read the compound key
        // hash and the composition locals, create or reuse a node, apply the policy and the
        // locals, refresh the key hash, then emit the children. The start and end calls must stay
        // paired, or the composer's slot table goes out of step on the next recomposition.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = c0.o_2.c;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = f1.a_2.n;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        z1.l0_2 nodeFactory = z1.o_2.b;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // Checked once and reused by the title row, the chart row and both text columns, because
        // the composer's applier does not change during one call of this method.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a fresh node is made from nodeFactory. On later passes
        // useNode reuses the node already in place, so layout state is kept instead of rebuilt.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        z1.n_2 setMeasurePolicy = z1.o_2.f;
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        z1.l_2 setLocals = z1.o_2.e;
        com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
        z1.k_2 setKeyHash = z1.o_2.i;
        // The compound key hash is pushed to the node only when inserting, or when the f8.a_2.q
        // check of the remembered value against the current hash fails; otherwise the stored hash
        // is left alone.
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), columnKeyHash)) {
            u0.b2_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        u0.b2_2.r(0, columnContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
        // Title row inside the outer column. It holds the title text, the info icon and the
        // content that depends on infoVisible, all sharing rowAlignment for vertical alignment.
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = c0.o_2.a;
        androidx.compose.ui.Alignment.Vertical rowAlignment = f1.a_2.k;
        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = c0.a2_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleRowKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 titleRowContent = androidx.compose.ui.layout.a_2.n(modifier);
        if (!validApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, titleRowPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), titleRowKeyHash)) {
            u0.b2_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        u0.b2_2.r(0, titleRowContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // infoVisible comes from kf.h_2.d with an empty key array and CreateFalseStateFactory. Its
        // Boolean value is read further down to drive sv.l_2.c, and the toggle lambda captures the
        // same state object.
        androidx.compose.runtime.MutableState infoVisible = (androidx.compose.runtime.MutableState) kf.h_2.d(new Object[0], null, null, CreateFalseStateFactory.INSTANCE, composerImpl, 6);
        // The title text is the localized event_check_in_progress_on_event_title string, drawn
        // with TextStyles.title; every other argument is a default placeholder.
        ba_2.b(j6.k0_2.U0(R.string.event_check_in_progress_on_event_title, composerImpl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title(composerImpl), composerImpl, 0, 0, 65534);
        androidx.compose.ui.graphics.painter.Painter infoIcon = ly.g0_2.v(R.drawable.ic_info, composerImpl);
        float mediumSpacing = Dimens.spacingMedium;
        // The icon's modifier chain starts from Modifier.Companion: spacingMedium goes into a_2.v,
        // and its result and 16 go into c_2.k, before click handling is added below.
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(modifier,
                mediumSpacing, 0.0F, 0.0F, 0.0F, 14), 16);
        // The click callback is remembered under its own replaceable group, so one lambda instance
        // is kept across recompositions. A new v7.y_2 is built only when the composer reports
        // infoVisible as changed, or when the remembered slot still holds u0.m_2.a.
        composerImpl.startReplaceableGroup(-61713961);
        boolean visibleChanged = composerImpl.changed(infoVisible);
        Object toggle = composerImpl.rememberedValue();
        if (visibleChanged || toggle == u0.m_2.a) {
            toggle = new v7.y_2(infoVisible, 2);
            composerImpl.updateRememberedValue(toggle);
        }
        kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) toggle;
        composerImpl.endReplaceableGroup();
        // Click handling is put on the icon's modifier before RowScope.align is applied with
        // f1.a_2.m. The icon therefore aligns inside the title row on its own, not by the row's
        // common rowAlignment.
        androidx.compose.ui.Modifier clickableIcon = rowScope.align(androidx.compose.foundation.a_2.l(iconModifier, false, onInfoClick, 7),
                f1.a_2.m);
        int blendModeValue = k1.r_2.b;
        androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = m0.c2_2.a;
        // Draws the info icon with an empty content description. The tint comes from
        // ThemeColors.iconTint, read through the colour scheme composition local m0.c2_2.a, and
        // goes through h.d_2.g before use.
        androidx.compose.foundation.a_2.c(infoIcon, "", clickableIcon, null, null, 0.0F,
                h.d_2.g(ThemeColors.iconTint(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl), 5),
                composerImpl, 56, 56);
        // Reading infoVisible.getValue() during composition ties this body to the state, so each
        // press of the info icon recomposes it with the new Boolean. The content lambda given to
        // sv.l_2.c captures the same state and the row scope.
        sv.l_2.c(rowScope, (Boolean) infoVisible.getValue(), null, null, null, null,
                ly.g0_2.n(composerImpl, -367045491, new w.b1_2(infoVisible, 7, rowScope)), composerImpl, 1572870, 30);
        // Closes the title row: one replaceable group, the node, then two more groups. The outer
        // column stays open, so the chart row that follows is placed beneath the title as its
        // sibling.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Builds the chart input as three status-to-count pairs. CHECKED_IN takes checkedInCount
        // as an Integer, while the two int counts are boxed when put into the pairs.
        kotlin.Pair[] counts = new kotlin.Pair[3];
        CheckInStatus checkedInStatus = CheckInStatus.CHECKED_IN;
        Integer checkedIn = results.checkedInCount;
        counts[0] = new kotlin.Pair(checkedInStatus, checkedIn);
        CheckInStatus absentStatus = CheckInStatus.ABSENT;
        int absent = results.absentCount;
        int noShow = results.noShowCount;
        // The ABSENT slice merges absentCount and noShowCount. With checkedIn 10, absent 3, noShow
        // 2 and unmarked 5, the chart gets CHECKED_IN 10, ABSENT 5 and NOT_CHECKED_IN 5, but the
        // text lines below show 3 absent and 2 no-shows separately.
        Integer absentTotal = absent + noShow;
        counts[1] = new kotlin.Pair(absentStatus, absentTotal);
        CheckInStatus notCheckedInStatus = CheckInStatus.NOT_CHECKED_IN;
        int unmarked = results.unmarkedCount;
        Integer unmarkedTotal = unmarked;
        counts[2] = new kotlin.Pair(notCheckedInStatus, unmarkedTotal);
        // The three pairs go through fv.f0_2.S0 to the Map that ProgressPieChartData takes. The
        // NOT_CHECKED_IN entry stays in the map even when unmarked is zero, although its text line
        // is hidden in that case.
        Map countsByStatus = fv.f0_2.S0(counts);
        ProgressPieChartData chartData = new ProgressPieChartData(countsByStatus);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chartRowArrangement = c0.o_2.e;
        // The chart row uses arrangement c0.o_2.e, and the same rowAlignment as the title row is
        // used to build its policy. Its modifier chain takes mediumSpacing through a_2.v and then
        // the fraction 1.0F through c_2.d.
        androidx.compose.ui.Modifier chartRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(
                modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy chartRowPolicy = c0.a2_2.a(chartRowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int chartRowKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap chartRowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 chartRowContent = androidx.compose.ui.layout.a_2.n(chartRowModifier);
        if (!validApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, chartRowPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, chartRowLocals, setLocals);
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), chartRowKeyHash)) {
            u0.b2_2.t(chartRowKeyHash, composerImpl, chartRowKeyHash, setKeyHash);
        }
        u0.b2_2.r(0, chartRowContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
        // Draws the attendance indicator from chartData. Its modifier is Modifier.Companion passed
        // through c_2.k with 48, and it is placed before the two weighted text columns in the row.
        AttendanceSummaryKt.renderAttendanceIndicator(chartData, androidx.compose.foundation.layout.c_2.k(modifier, 48), false,
                0.0F, false, composerImpl, 24632, 12);
        // Both text columns use RowScope.weight 1.0F with fill true. After the indicator is
        // measured, they split the remaining width of the chart row equally.
        androidx.compose.ui.Modifier firstColumnModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.v(modifier, largeSpacing,
                0.0F, 0.0F, 0.0F, 14), 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy firstColumnPolicy = c0.g0_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int firstColumnKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap firstColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 firstColumnContent = androidx.compose.ui.layout.a_2.n(firstColumnModifier);
        if (!validApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, firstColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, firstColumnLocals, setLocals);
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), firstColumnKeyHash)) {
            u0.b2_2.t(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
        }
        u0.b2_2.r(0, firstColumnContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
        // The checked-in line formats results.checkedInCount through UiUtils.formatCount. It is
        // drawn in the accent colour, merged into TextStyles.body through g2.d0_2.b.
        String checkedInText = j6.k0_2.V0(R.string.event_check_in_progress_checked_in,
                new Object[]{UiUtils.formatCount(results.checkedInCount)}, composerImpl);
        androidx.compose.ui.text.TextStyle checkedInStyle = TextStyles.body(composerImpl);
        ba_2.b(checkedInText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g2.d0_2.b(16777214, ThemeColors.accent(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl), 0L, 0L,
                        0L, null, checkedInStyle, null, null, null, null),
                composerImpl, 0, 0, 65534);
        // Only absentCount is shown here, in the error colour; no-shows get their own caption in
        // the second column. Changing this to absentTotal would count no-shows twice against the
        // chart.
        String absentText = j6.k0_2.V0(R.string.event_check_in_progress_absent,
                new Object[]{UiUtils.formatCount(absent)}, composerImpl);
        androidx.compose.ui.text.TextStyle absentStyle = TextStyles.body(composerImpl);
        ba_2.b(absentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g2.d0_2.b(16777214, ThemeColors.error(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl), 0L, 0L,
                        0L, null, absentStyle, null, null, null, null),
                composerImpl, 0, 0, 65534);
        u0.b2_2.x(composerImpl, false, true, false, false);
        androidx.compose.ui.Modifier secondColumnModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.v(modifier, largeSpacing,
                0.0F, 0.0F, 0.0F, 14), 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy secondColumnPolicy = c0.g0_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int secondColumnKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap secondColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 secondColumnContent = androidx.compose.ui.layout.a_2.n(secondColumnModifier);
        if (!validApplier) {
            sv.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, secondColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, secondColumnLocals, setLocals);
        if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), secondColumnKeyHash)) {
            u0.b2_2.t(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
        }
        u0.b2_2.r(0, secondColumnContent, new u0.m3_2(composerImpl), composerImpl, 2058660585);
        // The conditional unmarked caption sits inside its own replaceable group. When unmarked
        // moves between zero and positive, the text appears or disappears without shifting the
        // slots of the no-show caption that follows.
        composerImpl.startReplaceableGroup(1841775019);
        // The unmarked line only shows while some attendees are still unmarked.
        if (unmarked > 0) {
            ba_2.b(j6.k0_2.V0(R.string.event_check_in_progress_unmarked, new Object[]{UiUtils.formatCount(unmarked)},
                    composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.caption(composerImpl), composerImpl, 0, 0, 65534);
        }
        composerImpl.endReplaceableGroup();
        // The no-show caption is drawn regardless of its value, so zero no-shows still shows a
        // formatted zero, unlike the unmarked line.
        ba_2.b(j6.k0_2.V0(R.string.event_check_in_progress_no_show, new Object[]{UiUtils.formatCount(noShow)},
                composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.caption(composerImpl), composerImpl, 0, 0, 65534);
        u0.b2_2.x(composerImpl, false, true, false, false);
        u0.b2_2.x(composerImpl, false, true, false, false);
        u0.b2_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Draws the composable body for the current classId, with changed carrying the caller's change
     * flags. The locals before the switch are shared by several branches. label starts null so
     * that the two badge branches can leave it unset for some ordinals and then skip their text.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical iconAlignment = f1.a_2.l;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = f1.a_2.n;
        androidx.compose.ui.Alignment.Vertical rowAlignment = f1.a_2.k;
        // A boxed zero, passed as the changed flags to nested content lambdas invoked from the
        // column and row branches.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int id = classId;
        dev.icerock.moko.resources.desc.StringDesc label = null;
        Object captured = this.$summary;
        // Branches begin with the same skip check used in renderSummary, then cast $summary to the
        // type they need. Ids with no case here (for example 16) fall to default, which needs a
        // Function0.
        switch (id) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chain on Modifier.Companion starts with androidx.compose.ui.layout.a_2.l
                    // and the tag "indicatorRipple", then goes through
                    // androidx.compose.ui.draw.a_2.b with a value from s0.j3_2.a before the
                    // indication is added.
                    androidx.compose.ui.Modifier rippleModifier = androidx.compose.ui.layout.a_2.l(modifier, "indicatorRipple");
                    Object indicatorToken = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE;
                    // Precondition: $summary must be an InteractionSource. IndicationKt.indication
                    // ties the ripple from r0.u_2.a to those interactions, and the finished
                    // modifier goes to c0.z_2.a.
                    c0.z_2.a(androidx.compose.foundation.IndicationKt.indication(androidx.compose.ui.draw.a_2.b(rippleModifier, s0.j3_2.a(5, composer)),
                            (androidx.compose.foundation.interaction.InteractionSource) captured, r0.u_2.a(false, 0.0F, 0L, composer, 0, 7)), composer, 0);
                    return;
                }
            // Hosts an AbstractComposeView's own Content inside this composition, passing the
            // fixed flags 8; $summary must be that view.
            case 2:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.compose.ui.platform.AbstractComposeView) captured).Content(composer, 8);
                return;
            // Calls f5_2.b with a null first argument and the colour k1.q_2.b; this branch uses no
            // captured value.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    f5_2.b(null, null, k1.q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same f5_2.b call as id 4, but with a modifier chain built from c_2.d
                    // with 1.0F and a_2.s with 16 and 8. The style is headlineSmall from the
                    // current material3 Typography, passed through g2.d0_2.a with l2.d0_2.k.
                    androidx.compose.ui.Modifier paddedText = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 8);
                    long textColor = k1.q_2.b;
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    f5_2.b(null, paddedText, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, g2.d0_2.a(((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getHeadlineSmall(), 0L, 0L, l2.d0_2.k,
                            null, 0L, 0L, null, 4194299), composer, 384, 0, 65528);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Precondition: $summary is the MainActivity. The navigator provider comes
                    // from b5.o_2.i0, and its b call with an empty navigator array yields the
                    // controller.
                    sq.c_2 navigatorProvider = b5.o_2.i0(composer);
                    MainActivity activity = (MainActivity) captured;
                    z4.o0 navController = navigatorProvider.b(new z4.g1_2[0], composer);
                    // Stores the controller on the activity on each pass through this branch, so
                    // the activity always holds the controller from the latest composition. The
                    // cast fails if b returns anything other than a NavHostController.
                    activity.navController = (androidx.navigation.NavHostController) navController;
                    // Wraps the app content in ThemeDefaults.AppTheme with its first argument
                    // false. The content lambda e0.v_2 captures both the provider and the
                    // activity, so it can reach the controller stored just above.
                    ThemeDefaults.AppTheme(false, ly.g0_2.n(composer, 1119340205,
                            new e0.v_2(navigatorProvider, 9, activity)), composer, 48, 1);
                    return;
                }
            // The progress card is kept in its own method; renderSummary does its own skip check,
            // so none is done here.
            case 7:
                renderSummary(composer, changed);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Attendee status row: an icon and a label chosen from the badge's ordinal. Id
                    // 14 has the same shape but uses the status-badge drawables and another set of
                    // string resources.
                    AttendeeBadge attendeeStatus = (AttendeeBadge) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    z1.l0_2 nodeFactory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composerImpl, locals, z1.o_2.e);
                    z1.k_2 setKeyHash = z1.o_2.i;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), keyHash)) {
                        u0.b2_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Icon by ordinal: 0 uses the star, 1 and 2 keep the check, 3 and 4 the close
                    // icon, 5 and 6 the time icon, 8 and 9 the dollar icon, and 10 the celebration
                    // icon. Ordinals 7 and 11 to 14 set the icon to null. For example, ordinal 4
                    // draws the close icon.
                    int ordinal = attendeeStatus.ordinal();
                    Integer icon = R.drawable.ic_check_icon;
                    Integer closeIcon = R.drawable.ic_close_icon;
                    Integer timeIcon = R.drawable.ic_time_icon;
                    Integer dollarIcon = R.drawable.ic_dollar_icon;
                    switch (ordinal) {
                        case 0:
                            icon = R.drawable.ic_star_icon;
                            break;
                        case 1:
                        case 2:
                            break;
                        case 3:
                        case 4:
                            icon = closeIcon;
                            break;
                        case 5:
                        case 6:
                            icon = timeIcon;
                            break;
                        case 7:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            icon = null;
                            break;
                        case 8:
                        case 9:
                            icon = dollarIcon;
                            break;
                        case 10:
                            icon = R.drawable.ic_celebration_icon;
                            break;
                        default:
                            // Ordinals above 14 throw here, so adding a constant to AttendeeBadge
                            // needs a new case in both switches of this branch and of id 14.
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    // b5.p_2.V receives the chosen drawable id, which is null for ordinals 7 and
                    // 11 to 14, and its result is drawn with the secondary theme colour.
                    e7.s_2 iconPainter = b5.p_2.V(icon, composerImpl, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = m0.c2_2.a;
                    long iconColor = ThemeColors.secondary(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl);
                    VerticalAlignElement element = new VerticalAlignElement(iconAlignment);
                    float smallSpacing = Dimens.spacingSmall;
                    androidx.compose.ui.Modifier paddedIcon = androidx.compose.foundation.layout.a_2.r(element, smallSpacing);
                    float iconSize = Dimens.iconSize;
                    m0.l4_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.l(paddedIcon, iconSize,
                            iconSize), iconColor, composerImpl, 48, 0);
                    // Labels pair with ordinals one to one, except 12 and 13, which leave label
                    // null, so no text is drawn. Ordinal 7 gets a label but a null icon; ordinal
                    // 12 gets a null icon and no label.
                    int labelOrdinal = attendeeStatus.ordinal();
                    dev.icerock.moko.resources.StringResource starLabel = mp.f3_2.M2;
                    switch (labelOrdinal) {
                        case 0:
                            label = zv.i0_2.m(et.g_2.T, starLabel);
                            break;
                        case 1:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.R2);
                            break;
                        case 2:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.T2);
                            break;
                        case 3:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.S2);
                            break;
                        case 4:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.U2);
                            break;
                        case 5:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.V2);
                            break;
                        case 6:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.W2);
                            break;
                        case 7:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.Q2);
                            break;
                        case 8:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.O2);
                            break;
                        case 9:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.P2);
                            break;
                        case 10:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.N2);
                            break;
                        case 11:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.X2);
                            break;
                        case 12:
                        case 13:
                            break;
                        case 14:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.Y2);
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    // The nullable label is wrapped in its own replaceable group, so badges with
                    // and without text keep the composer's slots aligned across recompositions.
                    composerImpl.startReplaceableGroup(1385195277);
                    if (label != null) {
                        // The moko-resources StringDesc is resolved with the Context read from the
                        // composition local a2.x0_2.b, so the text follows the current
                        // configuration's locale.
                        String text = label.toString((Context) composerImpl.consume(a2.x0_2.b));
                        androidx.compose.ui.text.TextStyle textStyle = TextStyles.body(composerImpl);
                        long textColor = ThemeColors.secondary(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl);
                        ba_2.b(text,
                                androidx.compose.foundation.layout.a_2.v(new VerticalAlignElement(iconAlignment), 0.0F,
                                0.0F, smallSpacing, 0.0F, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                    }
                    u0.b2_2.x(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Precondition: $summary is a ClickTarget. The click callback is an
                    // ActionLambda with id 1 around it, kept by remember.
                    ClickTarget target = (ClickTarget) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1074878662);
                    boolean targetChanged = composerImpl.changed(target);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ActionLambda is stored only when the composer reports a different
                    // target, or when the slot still holds u0.m_2.a. Otherwise the same Function0
                    // instance is passed on each recomposition.
                    if (targetChanged || remembered == u0.m_2.a) {
                        remembered = new ActionLambda(1, target);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // Passes the remembered callback and the shared IconButtonContents.icon
                    // content to m0.i4_2.a.
                    m0.i4_2.a(onClick, null, false, null, IconButtonContents.icon, composerImpl, 24576, 14);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps a caller-supplied composable in a column. The modifier comes from
                    // a_2.r with 16, and $summary must be the Function2 holding that content.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16);
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    z1.l0_2 nodeFactory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composerImpl, locals, z1.o_2.e);
                    z1.k_2 setKeyHash = z1.o_2.i;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), keyHash)) {
                        u0.b2_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Runs the caller's content between the column's opening and closing calls, so
                    // whatever it emits becomes the column's children. It receives zero as its
                    // changed flags.
                    content.invoke(composerImpl, zero);
                    // Four closing calls undo the column's nesting in reverse order; dropping one
                    // leaves the composer in a group that never ends.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the event-host tooltip text in onPrimary, from the colour scheme
                    // local. $summary must be the ColumnScope of the caller's column, because
                    // weight only exists on that scope.
                    String tooltip = j6.k0_2.U0(R.string.group_screen_event_host_tooltip_text, composer);
                    androidx.compose.ui.text.TextStyle textStyle = TextStyles.label(composer);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = m0.c2_2.a;
                    long textColor = material.ColorGetters.onPrimary(((androidx.compose.runtime.ComposerImpl) composer).consume(localColorScheme));
                    // ColumnScope.weight 1.0F with fill true lets the text take the column height
                    // left over by its siblings.
                    ba_2.b(tooltip, ((androidx.compose.foundation.layout.ColumnScope) captured).weight(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Group card row: the modifier chain on Modifier.Companion takes
                    // Dimens.screenHorizontal and Dimens.spacingLarge through a_2.s, and $summary
                    // must be the GroupCardUiState being shown.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, Dimens.screenHorizontal,
                            Dimens.spacingLarge);
                    GroupCardUiState item = (GroupCardUiState) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    z1.l0_2 nodeFactory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composerImpl, locals, z1.o_2.e);
                    z1.k_2 setKeyHash = z1.o_2.i;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), keyHash)) {
                        u0.b2_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String imageUrl = item.groupPhotoUrl;
                    // A null groupPhotoUrl becomes an empty string before it reaches
                    // UiUtils.RemoteImage, so the image call always receives a non-null String.
                    // The size 64 and a shape from i0.i_2.a with 16 go into its modifier.
                    UiUtils.RemoteImage(imageUrl == null ? "" : imageUrl,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 64),
                            i0.i_2.a(16)), null, false, null, ImageOptions.standard, composerImpl, 196608, 28);
                    // The group details from WalkthroughScreens.drawGroupInfo follow the photo in
                    // the same row, so they sit to its right.
                    WalkthroughScreens.drawGroupInfo(item, composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout and switch shape as id 8, with status-badge drawables and a
                    // different string set starting at mp.f3_2.v. The ordinals without an icon or
                    // a label are the same: 7 and 11 to 14 have no icon, and 12 and 13 have no
                    // text.
                    AttendeeBadge badgeStatus = (AttendeeBadge) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.a2_2.a(c0.o_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    z1.l0_2 nodeFactory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composerImpl, locals, z1.o_2.e);
                    z1.k_2 setKeyHash = z1.o_2.i;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), keyHash)) {
                        u0.b2_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Example: ordinal 10 draws ic_status_badge_celebration_icon with the
                    // mp.f3_2.w label, while ordinal 11 has no icon but still shows the mp.f3_2.G
                    // label.
                    int ordinal = badgeStatus.ordinal();
                    Integer icon = R.drawable.ic_status_badge_check_icon;
                    Integer closeIcon = R.drawable.ic_status_badge_close_icon;
                    Integer timeIcon = R.drawable.ic_status_badge_time_icon;
                    Integer dollarIcon = R.drawable.ic_status_badge_dollar_icon;
                    switch (ordinal) {
                        case 0:
                            icon = R.drawable.ic_status_badge_star_icon;
                            break;
                        case 1:
                        case 2:
                            break;
                        case 3:
                        case 4:
                            icon = closeIcon;
                            break;
                        case 5:
                        case 6:
                            icon = timeIcon;
                            break;
                        case 7:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            icon = null;
                            break;
                        case 8:
                        case 9:
                            icon = dollarIcon;
                            break;
                        case 10:
                            icon = R.drawable.ic_status_badge_celebration_icon;
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    e7.s_2 iconPainter = b5.p_2.V(icon, composerImpl, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = m0.c2_2.a;
                    long iconColor = ThemeColors.secondary(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl);
                    VerticalAlignElement element = new VerticalAlignElement(iconAlignment);
                    float smallSpacing = Dimens.spacingSmall;
                    androidx.compose.ui.Modifier paddedIcon = androidx.compose.foundation.layout.a_2.r(element, smallSpacing);
                    float iconSize = Dimens.iconSize;
                    m0.l4_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.l(paddedIcon, iconSize,
                            iconSize), iconColor, composerImpl, 48, 0);
                    int labelOrdinal = badgeStatus.ordinal();
                    dev.icerock.moko.resources.StringResource starLabel = mp.f3_2.v;
                    switch (labelOrdinal) {
                        case 0:
                            label = zv.i0_2.m(et.g_2.T, starLabel);
                            break;
                        case 1:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.A);
                            break;
                        case 2:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.C);
                            break;
                        case 3:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.B);
                            break;
                        case 4:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.D);
                            break;
                        case 5:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.E);
                            break;
                        case 6:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.F);
                            break;
                        case 7:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.z);
                            break;
                        case 8:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.x);
                            break;
                        case 9:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.y);
                            break;
                        case 10:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.w);
                            break;
                        case 11:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.G);
                            break;
                        case 12:
                        case 13:
                            break;
                        case 14:
                            label = zv.i0_2.m(et.g_2.T, mp.f3_2.H);
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    // Has its own group key, different from the one in id 8, around the same
                    // optional label text.
                    composerImpl.startReplaceableGroup(-1431931136);
                    if (label != null) {
                        String text = label.toString((Context) composerImpl.consume(a2.x0_2.b));
                        androidx.compose.ui.text.TextStyle textStyle = TextStyles.body(composerImpl);
                        long textColor = ThemeColors.secondary(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(localColorScheme)), composerImpl);
                        ba_2.b(text,
                                androidx.compose.foundation.layout.a_2.v(new VerticalAlignElement(iconAlignment), 0.0F,
                                0.0F, smallSpacing, 0.0F, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                    }
                    u0.b2_2.x(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Help article card: a column holding an image row, a title row and a
                    // read-more row. $summary must be the HelpArticle, and mediumSpacing is passed
                    // to a_2.r for both the column and the image row.
                    float mediumSpacing = Dimens.spacingMedium;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, mediumSpacing);
                    HelpArticle article = (HelpArticle) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    z1.l0_2 nodeFactory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Computed once and reused for the three rows nested in this column, as in
                    // renderSummary.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.n_2 setMeasurePolicy = z1.o_2.f;
                    com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.l_2 setLocals = z1.o_2.e;
                    com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocals);
                    z1.k_2 setKeyHash = z1.o_2.i;
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), columnKeyHash)) {
                        u0.b2_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // First row of the card, holding only the placeholder image; its own modifier
                    // also takes mediumSpacing through a_2.r.
                    androidx.compose.ui.Modifier imageRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, mediumSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = c0.o_2.a;
                    androidx.compose.ui.layout.MeasurePolicy imageRowPolicy = c0.a2_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int imageRowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap imageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 imageRowContent = androidx.compose.ui.layout.a_2.n(imageRowModifier);
                    if (!validApplier) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, imageRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, imageRowLocals, setLocals);
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), imageRowKeyHash)) {
                        u0.b2_2.t(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, imageRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter placeholder = ly.g0_2.v(R.drawable.help_article_placeholder_image, composerImpl);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float imagePadding;
                    // One assignment sets both values to Dimens.spacingSmall: imagePadding is the
                    // last float passed to a_2.v under the image, and titleEndPadding the fourth
                    // float for the title below.
                    float titleEndPadding = imagePadding = Dimens.spacingSmall;
                    // Draws the bundled help_article_placeholder_image with an empty content
                    // description and x1.k_2.c; the article's own fields are not used for the
                    // picture.
                    androidx.compose.foundation.a_2.c(placeholder, "",
                            androidx.compose.foundation.layout.a_2.v(fullWidth, 0.0F, 0.0F, 0.0F, imagePadding, 7), null,
                            x1.k_2.c, 0.0F, null, composerImpl, 25016, 104);
                    u0.b2_2.x(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = c0.a2_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 titleRowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, titleRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        u0.b2_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.v(modifier, mediumSpacing, 0.0F, 0.0F,
                            titleEndPadding, 6), 1.0F);
                    // The title row shows article.title with TextStyles.title. It uses
                    // compose.TextValues.textAlign(5) and sets the width fraction 1.0F after the
                    // spacing arguments.
                    String title = article.title;
                    androidx.compose.ui.text.TextStyle titleStyle = TextStyles.title(composerImpl);
                    ba_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(5), 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65020);
                    u0.b2_2.x(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy readMoreRowPolicy = c0.a2_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int readMoreRowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap readMoreRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 readMoreRowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, readMoreRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl, readMoreRowLocals, setLocals);
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), readMoreRowKeyHash)) {
                        u0.b2_2.t(readMoreRowKeyHash, composerImpl, readMoreRowKeyHash, setKeyHash);
                    }
                    u0.b2_2.v(composerImpl, readMoreRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier readMoreModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.v(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14),
                            1.0F);
                    // The read-more line is a fixed string resource in the accent colour, with the
                    // same textAlign(5) as the title. The row adds no click handling.
                    String readMore = j6.k0_2.U0(R.string.subscription_plan_cancel_help_article_read_more,
                            composerImpl);
                    long linkColor = ThemeColors.accent(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(m0.c2_2.a)), composerImpl);
                    androidx.compose.ui.text.TextStyle readMoreStyle = TextStyles.body(composerImpl);
                    ba_2.b(readMore, readMoreModifier, linkColor, 0L, null, null, null, 0L, null, compose.TextValues.textAlign(5), 0L, 0,
                            false, 0, 0, null, readMoreStyle, composerImpl, 48, 0, 65016);
                    u0.b2_2.x(composerImpl, false, true, false, false);
                    u0.b2_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Fallback for ids with no case in render, including 16 from invoke: $summary must
                // be a Function0, and it goes to b5.o_2.u with the shared ButtonContents.content.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                b5.o_2.u((kotlin.jvm.functions.Function0) captured, null, null, null, null, ButtonContents.content, composer, 805306368, 510);
                return;
        }
    }

    /**
     * Entry point for the Function2 contract. Composable ids pass a Composer and a Number of flags
     * on to render, and the other ids read the two arguments as their own types. Each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = classId;
        Object captured = this.$summary;
        switch (id) {
            // For this and the other composable ids, first must be a Composer and second a Number.
            // Its intValue becomes the changed flags that render hands to the skip checks.
            case 0:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    // Precondition: first is an androidx.compose.ui.node.a_2, second the
                    // composable content, and $summary an x1.l1_2 whose a() gives the state used
                    // here.
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    x1.i0_2 layoutState = ((x1.l1_2) captured).a();
                    x1.b0_2 compositionState = layoutState.h;
                    // Stores the new content in field c of the state reached through
                    // layoutState.h, before node.W is handed an x1.f0_2 built from layoutState,
                    // the same content and layoutState.n.
                    compositionState.c = content;
                    node.W(new x1.f0_2(layoutState, content, layoutState.n));
                    return unit;
                }
            case 2:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                {
                    // Forwards a venue choice to the captured Function3, adding
                    // EventType2.PHYSICAL as the third argument so the receiver can tell it from
                    // other event types.
                    Venue selectedVenue = (Venue) first;
                    // Unboxes second; a null there throws NullPointerException before the callback
                    // runs.
                    boolean selected = (Boolean) second;
                    ((kotlin.jvm.functions.Function3) captured).invoke(selectedVenue, selected, EventType2.PHYSICAL);
                    return unit;
                }
            case 12:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                {
                    // Copies one header into the captured OkHttp Request.Builder. Both arguments
                    // must be Strings.
                    String key = (String) first;
                    String value = (String) second;
                    List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                    // Skips the header when f8.a_2.q holds for the key and "Content-Length". Any
                    // other key is added with addHeader, which adds a value instead of replacing
                    // earlier ones, so repeated keys stay repeated.
                    if (!f8.a_2.q(key, "Content-Length")) {
                        ((okhttp3.Request.Builder) captured).addHeader(key, value);
                    }
                    return unit;
                }
            default:
                {
                    // For any other id, first is a header name and second a List of its values,
                    // all appended to the Ktor HttpRequestBuilder's headers through appendAll
                    // under that name.
                    String key = (String) first;
                    List values = (List) second;
                    ((io.ktor.client.request.HttpRequestBuilder) captured).getHeaders().appendAll(key, (Iterable) values);
                    return unit;
                }
        }
    }
}
