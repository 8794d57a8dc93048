/*
 * Emits the body of a shared attendee list card from the captured card state. An outer column
 * holds an optional detail-view badge, then a row with the avatar beside a text column, then an
 * optional divider, question answer, two interest sections and reasons for joining. The three
 * callbacks flow only into the badge and the interest sections, and badgeCount only into the
 * avatar. Each layout block opens groups and a node by hand, and the end calls further down must
 * mirror those starts, so adding or moving a section means keeping every start and end paired.
 */
package app.event.ui;

import android.content.Context;

import app.braze.integration.AndroidCompositionLocals;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import app.attendee.InterestsUiState;
import app.attendee.ReasonsForJoiningUiState;
import app.attendee.SharedAttendeeListCardUiState;

import app.compose5.AttendeeUiKt;

import app.groups.UiStrings;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;

import app.util.CommonUtils;

import kotlin.jvm.functions.Function3;

import com.bumptech.glide.c_2;

import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetComposeCallback;
import ui.layout.SetDensityCallback;
import ui.layout.SetLayoutDirectionCallback;

import androidx.compose.ui.layout.MeasurePolicy;

import app.event.photo.DividerComposable;

public final class EventCardContent extends Lambda implements Function2 {
    public final SharedAttendeeListCardUiState event;
    /**
     * Handed only to the detail-view badge, so it is not invoked from this card when the badge is
     * hidden.
     */
    public final Function0 onAction;
    /**
     * May be null; passed straight through as the avatar's badge argument.
     */
    public final Integer badgeCount;
    /**
     * Used only to resolve the name text; the date text uses the context read from LocalContext
     * instead.
     */
    public final Context context;
    /**
     * Both this and onTertiaryAction go to each showInterests call, so the shared and
     * all-interests sections get the same two callbacks.
     */
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    public EventCardContent(SharedAttendeeListCardUiState event, Function0 onAction, Integer badgeCount, Context context, Function0 onSecondaryAction, Function0 onTertiaryAction) {
        super(2);
        this.event = event;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.context = context;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Skips the whole body only when the low bits of changed, masked by 0xb, equal 2 and the
        // composer reports it may skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float spacingMedium = SpacingTokens.MEDIUM;
            float spacingLarge = SpacingTokens.LARGE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacingMedium, spacingLarge);
            Function0 onAction = this.onAction;
            Integer badge = badgeCount;
            Function0 secondaryAction = onSecondaryAction;
            Function0 tertiaryAction = onTertiaryAction;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            // horizontalAlignment carries the vertical TOP arrangement and verticalAlignment the
            // horizontal start alignment. The inner text column reuses both.
            Arrangement.Vertical horizontalAlignment = AlignmentConstants.TOP;
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(horizontalAlignment, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.CONSTRUCTOR;
            Function3 contentBlock = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Checked once and reused for all three layout nodes. If invalidApplier returns, throw
            // null raises a NullPointerException, so no node is ever started without a valid
            // applier.
            boolean isApplier = impl.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created with the shared constructor; on recomposition
            // the node already in this slot is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            SetComposeCallback setComposeCallback = ComposeNodeConstants.SET_COMPOSE;
            c_2.n0(impl, columnMeasurePolicy, setComposeCallback);
            SetDensityCallback setDensityCallback = ComposeNodeConstants.SET_DENSITY;
            c_2.n0(impl, compositionContext, setDensityCallback);
            SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
            // The key hash is reapplied only while inserting or when the remembered value differs
            // from the current compound key hash, so a recomposition with an unchanged hash skips
            // this update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setLayoutDirectionCallback);
            }
            BooleanHashUtils.invokeSkippable(0, contentBlock, new ColumnScopeBlock(impl), impl, 2058660585);
            SharedAttendeeListCardUiState event = this.event;
            ResourceFormattedStringDesc primaryIcon;
            // The badge text exists only when showDetailViewBadge is set, and a null text decides
            // below whether the badge block runs at all.
            if (event.showDetailViewBadge) {
                primaryIcon = AttendeeUiKt.formatResource(StringDesc.Companion, UiStrings.sharedAttendeeListCardDetailViewBadge);
            } else {
                primaryIcon = null;
            }
            impl.startReplaceableGroup(1759611607);
            // primaryIcon is non-null only when showDetailViewBadge is true, so inside this branch
            // showBadge is always true and the tooltip and call-to-action texts are always
            // resolved.
            if (primaryIcon != null) {
                boolean showBadge = event.showDetailViewBadge;
                ResourceFormattedStringDesc secondaryIcon;
                if (showBadge) {
                    secondaryIcon = AttendeeUiKt.formatResource(StringDesc.Companion, UiStrings.sharedAttendeeListCardDetailViewBadgeTooltip);
                } else {
                    secondaryIcon = null;
                }
                AttendeeUiKt.showBadge(primaryIcon, secondaryIcon, showBadge ? AttendeeUiKt.formatResource(StringDesc.Companion, UiStrings.sharedAttendeeListCardDetailViewTooltipCta) : null, onAction, null, impl, 584, 16);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacingMedium), impl, 6);
            }
            impl.endReplaceableGroup();
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            // The second layout node pairs START with center-vertical alignment, so the avatar and
            // the text column line up on their vertical centers.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(AlignmentConstants.START, centerVertical, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = impl.getCurrentCompositionLocalMap();
            Function3 contentBlock2 = androidx.compose.ui.layout.a_2.n(modifier);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            c_2.n0(impl, boxMeasurePolicy, setComposeCallback);
            c_2.n0(impl, compositionContext2, setDensityCallback);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash2, impl, keyHash2, setLayoutDirectionCallback);
            }
            BooleanHashUtils.invokeSkippable(0, contentBlock2, new ColumnScopeBlock(impl), impl, 2058660585);
            // The same 64 goes into the avatar's modifier chain and into the fourth argument of
            // showAttendeeAvatar, so change both together.
            float iconSize = 64;
            AttendeeUiKt.showAttendeeAvatar(event, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(modifier,
                    0.0F, 0.0F, spacingMedium, 0.0F, 11), iconSize), 1.0F, false), false, iconSize, null, badge, impl, 3128, 20);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.create(horizontalAlignment, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionContext3 = impl.getCurrentCompositionLocalMap();
            Function3 contentBlock3 = androidx.compose.ui.layout.a_2.n(modifier);
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            c_2.n0(impl, columnMeasurePolicy2, setComposeCallback);
            c_2.n0(impl, compositionContext3, setDensityCallback);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash3, impl, keyHash3, setLayoutDirectionCallback);
            }
            BooleanHashUtils.invokeSkippable(0, contentBlock3, new ColumnScopeBlock(impl), impl, 2058660585);
            // Resolved with the captured context, not the composition's LocalContext.
            TextComposable.text(event.name.toString(this.context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CommonUtils.titleStyle(impl), impl, 0, 0, 65534);
            impl.startReplaceableGroup(297126115);
            StringDesc dateLocation = event.date;
            // A null date emits nothing, but the surrounding group is still started and ended so
            // the group structure stays the same either way.
            if (dateLocation != null) {
                TextComposable.text(dateLocation.toString((Context) impl.consume(AndroidCompositionLocals.LocalContext)),
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.SMALL, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.captionStyle(impl), impl, 48, 0, 65532);
            }
            impl.endReplaceableGroup();
            AttendeeUiKt.showAttendeeBadges(event, impl, 8);
            AttendeeUiKt.showAttendeeInfo(event, impl, 8);
            impl.startReplaceableGroup(297126554);
            // The venue label appears only for the two hybrid cases; any other venue state shows
            // nothing here.
            if (event.isHybridOnline || event.isHybridPhysical) {
                AttendeeUiKt.AttendeeVenueLabel(event, impl, 8);
            }
            impl.endReplaceableGroup();
            AttendeeUiKt.AttendeeInterestRow(event, impl, 8);
            // These calls close the groups and node opened for the inner text column and the row,
            // in reverse order of the starts above.
            impl.endReplaceableGroup();
            impl.endNode();
            BooleanHashUtils.endGroups(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1759613413);
            ReasonsForJoiningUiState reasons = event.reasonsForJoining;
            InterestsUiState allInterests = event.allInterests;
            InterestsUiState sharedInterests = event.sharedInterests;
            // A divider is drawn when at least one of the three sections below will render, so it
            // separates the row from that extra content. Its color is derived from the current
            // LocalContentColor.
            if (sharedInterests != null || allInterests != null || reasons != null) {
                long infoColor = ThemeColors.dividerColor((ComposeLocalColor) impl.consume(ContentColors.LocalContentColor), impl);
                DividerComposable.divider(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(modifier, spacingMedium, spacingLarge),
                        1), infoColor, 0.0F, 0.0F, impl, 0, 12);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1759613973);
            // A null answer skips the question block entirely.
            String questionAnswer = event.questionAnswer;
            if (questionAnswer != null) {
                AttendeeUiKt.showQuestionAnswer(0, impl, questionAnswer);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1759614097);
            // The shared and all-interests sections are independent, so both render when both are
            // set.
            if (sharedInterests != null) {
                AttendeeUiKt.showInterests(sharedInterests, secondaryAction, tertiaryAction, impl, 8, 0);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1759614254);
            if (allInterests != null) {
                AttendeeUiKt.showInterests(allInterests, secondaryAction, tertiaryAction, impl, 8, 0);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-1514825041);
            if (reasons != null) {
                impl.startReplaceableGroup(1759614446);
                // A separating element precedes the reasons only when an interests section was
                // rendered before them.
                if (sharedInterests != null || allInterests != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacingMedium), impl, 6);
                }
                impl.endReplaceableGroup();
                AttendeeUiKt.showReasonsForJoining(reasons, impl, 8);
            }
            // Closes the remaining groups, including the outer column's node, so every earlier
            // start is balanced.
            BooleanHashUtils.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
