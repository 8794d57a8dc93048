/*
 * A three-argument Compose function whose variant picks one of nine bodies, each reading two
 * untyped captured values, first and second, and casting them to the types that body expects.
 * invoke sends variant 0 to an inline banner inside an AnimatedVisibility scope, variants 1, 6 and
 * 7 to renderItem for lazy-list items, and 2 to 5 plus every other value to renderEventInfo, whose
 * fallback draws a plan tab. A first/second pair of the wrong types is not caught at construction;
 * it fails with ClassCastException only once invoked. Most bodies begin with the same skip test on
 * the changed mask.
 */
package app.event2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui5.EnterExitScope;
import app.logging.ChannelCacheUtilsKt;
import kotlin.Unit;
import checks.Intrinsics;
import com.garnora.organizer.R;
import common.FlowLifecycle;
import composition.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import app.event.CovidPrecautions;
import app.event.Event;
import app.event.EventFees;
import app.event.EventFeesValidator;
import app.event.SettingsItem;
import app.event.TextIconItem;
import app.event4.ActionLambda;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.OrganizerClickAction;
import helpers.AppHelpers;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.notifications.NotificationListGroupUiState;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.ComposableContentLambda;
import layout.PaddingHolder;
import layouts.LayoutKt;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import parsing.AddressParser;
import app.compose.PlanComposablesKt;
import app.compose.PlanDisplayState;
import app.braze.integration.AndroidCompositionLocals;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.StringUtils;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui4.ToggleStateAction;
import app.util.CommonUtils;
import uitext.AddressInfo;
import dev.icerock.moko.resources.desc.StringDesc;
import uitext.TextSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EventInfoContent extends Lambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Meaning per variant: 0 and the tab fallback a MutableState, 1 a Function0, 2 a
     * CovidPrecautions, 3 a SettingsItem, 4 a nullable String, 5 an EventFeesValidator, 6 a
     * GroupHomeViewModel, 7 a NotificationListGroupUiState.
     */
    public final Object first;
    /**
     * Meaning per variant: 0 a PaddingHolder, 1 an EventLoadedState, 2, 3, 5, 6 and 7 a Context, 4
     * a nullable String, and the tab fallback the PlanDisplayState this tab stands for.
     */
    public final Object second;

    /**
     * The middle int is the variant; the object before it becomes first and the one after becomes
     * second.
     */
    public EventInfoContent(Object obj, int i, Object obj2) {
        super(3);
        this.variant = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Fixes variant 8, which reaches the fallback branch of renderEventInfo, where the selected
     * tab held in the state is compared against tab.
     */
    public EventInfoContent(MutableState selectedTab, PlanDisplayState tab) {
        super(3);
        this.variant = 8;
        this.second = tab;
        this.first = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                EnterExitScope enterExitScope = (EnterExitScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The AnimatedVisibility receiver must be non-null, although the body does not use
                // it further.
                Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1555631763);
                MutableState mutableStateHolder = (MutableState) this.first;
                // The action is remembered so the banner gets the same Function0 across
                // recompositions; it is rebuilt only when the captured state differs from the last
                // pass or nothing has been stored yet.
                boolean changed = composerImpl.changed(mutableStateHolder);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new ToggleStateAction(mutableStateHolder, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                // The replaceable group opened above wraps only the remembered action and is
                // closed before banner emits its own groups.
                composerImpl.endReplaceableGroup();
                // Passes the remembered action and a composable content lambda wrapping
                // ComposableContentLambda variant 11 with the captured PaddingHolder; the other
                // arguments are left at the values shown.
                ChannelCacheUtilsKt.banner(null, 0.0f, 0L, 0L, function02, null, ComposableLambdas.lambda(composerImpl, -1626498571, new ComposableContentLambda(11, (PaddingHolder) this.second)), composerImpl, 1572864, 47);
                return Unit.INSTANCE;
            case 1:
                // Variants 1, 6 and 7 draw lazy-list item content; renderItem switches on variant
                // again to pick the body.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                // Variants 2 to 5 and every value not listed in this switch go to renderEventInfo,
                // which switches on variant again.
                renderEventInfo((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderEventInfo((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderEventInfo((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderEventInfo((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderEventInfo((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws a lazy-list item: variant 1 a clickable date row, 6 action buttons, any other value a
     * notification section header; invoke calls it only for 1, 6 and 7.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the mask bits 1, 16 and 64 read as exactly 16 and the composer
                // is skipping: i = 16 or 18 gives 16 and may skip, while i = 17 gives 17 and
                // always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 function0 = (Function0) this.first;
                Event event = ((EventLoadedState) this.second).eventInfo;
                StringDesc label = app.event.ui4.AppHelpers.formatDateRange(event.dateTime, event.endTime);
                // Resolving the date range needs an Android Context, read from the composition
                // local; a null range from formatDateRange ends up shown as an empty string.
                String string = label != null ? label.toString((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.localContext)) : null;
                if (string == null) {
                    string = "";
                }
                // The row's click runs the captured Function0.
                LayoutKt.clickableRow(0, 0, composer, string, function0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                GroupHomeViewModel groupHomeViewModel = (GroupHomeViewModel) this.first;
                // Both callbacks capture the view model; the second also carries the Context held
                // in second.
                FlowLifecycle.actionButtons(null, 0, 0, 0, false, new OrganizerClickAction(1, groupHomeViewModel), new ActionLambda(groupHomeViewModel, 8, (Context) this.second), composer, 0, 31);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                NotificationListGroupUiState notificationListGroupUiState = (NotificationListGroupUiState) this.first;
                // Nothing is emitted for a group with no notifications, so an empty group gets no
                // header.
                if (!((Collection) notificationListGroupUiState.notifications).isEmpty()) {
                    // The title is resolved with the captured Context, not the composition-local
                    // one.
                    AppHelpers.sectionHeader(0, composer, notificationListGroupUiState.title.toString((Context) this.second));
                    return;
                }
                return;
        }
    }

    /**
     * Draws column content for variants 2 to 5 and any other value; z is the flag used only by
     * variant 2's description check and starts false.
     */
    public final void renderEventInfo(ColumnScope columnScope, Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean z = false;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                // Same skip test as in renderItem.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2: the precautions title in plain style, then one icon-and-text node per
                // built item, then an optional description.
                TextStyle plainStyle = CommonUtils.plainStyle(composer);
                CovidPrecautions covidPrecautions = (CovidPrecautions) this.first;
                Context context = (Context) this.second;
                TextComposable.text(covidPrecautions.title.toString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 0, 0, 65534);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The items loop sits in its own replaceable group so a change in item count does
                // not misalign the slots that follow it.
                composerImpl2.startReplaceableGroup(1824333841);
                for (TextIconItem textIconItem : covidPrecautions.buildItems()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
                    // The layout call is expanded inline: open groups, build the measure policy,
                    // check the applier, then create a node on first insertion or reuse the
                    // existing one on recomposition.
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentConstants.start, Alignments.top, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.constructor;
                    Function3 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Stops here when the composer's applier is not an Applier.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeComposeFunction);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Measure policy and composition locals are applied to the node on every pass,
                    // each handed to c_2.n0 with its setter.
                    com.bumptech.glide.c_2.n0(composerImpl2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl2, localMap, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setCompositeKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from the current hash.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHashUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setLayoutDirectionCallback);
                    }
                    BooleanHashUtils.startNodeContent(composerImpl2, skippableUpdate, composerImpl2, 0, 2058660585);
                    // Ordinal 0 shows a filled check, 2 an outdoor venue icon and 3 an indoor one;
                    // 1 and any other ordinal show no icon here, while variant 3 draws a form
                    // check mark for 1.
                    int ordinal = textIconItem.icon.ordinal();
                    Integer iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                iconRes = null;
                            } else {
                                iconRes = Integer.valueOf(R.drawable.ic_venue_indoor);
                            }
                        } else {
                            iconRes = Integer.valueOf(R.drawable.ic_venue_outdoor);
                        }
                    } else {
                        iconRes = Integer.valueOf(R.drawable.ic_circle_check_filled);
                    }
                    // The icon sits in a replaceable group so rows with and without an icon keep
                    // the same group layout.
                    composerImpl2.startReplaceableGroup(-1265973);
                    if (iconRes != null) {
                        int intValue = iconRes.intValue();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14);
                        Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                        // The icon is aligned to the vertical centre of its row.
                        Modifier alignedModifier = iconModifier.then(new VerticalAlignElement(Alignments.centerVertically));
                        // Tint comes from ThemeColors.errorContainer applied to the current
                        // LocalContentColor.
                        IconComposable.icon(ComposableLambdas.painter(intValue, composerImpl2), null, alignedModifier, ThemeColors.errorContainer((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composerImpl2), composerImpl2, 56, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                    String itemText = textIconItem.text.toString(context);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composerImpl2);
                    TextComposable.text(itemText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composerImpl2, 0, 0, 65532);
                    // Closes the node and groups opened for this row; it must pair with the start
                    // calls above or the slots that follow are misread.
                    BooleanHashUtils.endNodeContent(composerImpl2, false, true, false, false);
                }
                composerImpl2.endReplaceableGroup();
                // The description is drawn only when non-null and non-empty: null leaves hasNote
                // null, "" sets it to false, and "x" sets it to true.
                String str = covidPrecautions.description;
                Boolean hasNote;
                if (str != null) {
                    if (str.length() > 0) {
                        z = true;
                    }
                    hasNote = Boolean.valueOf(z);
                } else {
                    hasNote = null;
                }
                if (hasNote != null && hasNote.booleanValue()) {
                    hasNote.booleanValue();
                    TextStyle baseTextStyle = CommonUtils.baseTextStyle(composerImpl2);
                    TextComposable.text(str, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, composerImpl2, 0, 0, 65532);
                    hasNote.booleanValue();
                    return;
                }
                return;
            case 3:
                // Variant 3: the settings title, optional desc and extra lines, then one
                // icon-and-text node per item.
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle plainStyle2 = CommonUtils.plainStyle(composer);
                SettingsItem settingsItem = (SettingsItem) this.first;
                Context settingsContext = (Context) this.second;
                TextComposable.text(settingsItem.title.toString(settingsContext), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle2, composer, 0, 0, 65532);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // desc and extra each sit in their own replaceable group, so either can appear or
                // vanish between passes without shifting later slots.
                composerImpl4.startReplaceableGroup(1493691249);
                StringDesc groupLocation = settingsItem.desc;
                if (groupLocation != null) {
                    TextStyle defaultBodyStyle2 = CommonUtils.defaultBodyStyle(composerImpl4);
                    TextComposable.text(groupLocation.toString(settingsContext), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle2, composerImpl4, 0, 0, 65532);
                }
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(1493691510);
                StringDesc groupLocation2 = settingsItem.extra;
                if (groupLocation2 != null) {
                    TextStyle defaultBodyStyle3 = CommonUtils.defaultBodyStyle(composerImpl4);
                    TextComposable.text(groupLocation2.toString(settingsContext), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle3, composerImpl4, 0, 0, 65532);
                }
                composerImpl4.endReplaceableGroup();
                // iconItemList is cast to a List of TextIconItem; each item builds the same node
                // structure as in variant 2.
                for (TextIconItem textIconItem2 : (List<TextIconItem>) settingsItem.iconItemList) {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicy.create(AlignmentConstants.start, Alignments.top, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.companion.getClass();
                    NodeComposeFunction nodeComposeFunction2 = ComposeNodeConstants.constructor;
                    Function3 skippableUpdate2 = androidx.compose.ui.layout.a_2.n(rowModifier2);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeComposeFunction2);
                    } else {
                        composerImpl4.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl4, measurePolicy2, ComposeNodeConstants.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl4, localMap2, ComposeNodeConstants.setLocalMap);
                    SetLayoutDirectionCallback setLayoutDirectionCallback2 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BooleanHashUtils.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, setLayoutDirectionCallback2);
                    }
                    BooleanHashUtils.startNodeContent(composerImpl4, skippableUpdate2, composerImpl4, 0, 2058660585);
                    Integer iconRes2;
                    // Ordinals 0 to 3 map to an icon and 4 to none; any other ordinal throws, so a
                    // new icon constant needs a case here.
                    switch (textIconItem2.icon.ordinal()) {
                        case 0:
                            iconRes2 = Integer.valueOf(R.drawable.ic_circle_check_filled);
                            break;
                        case 1:
                            iconRes2 = Integer.valueOf(R.drawable.ic_form_check_mark);
                            break;
                        case 2:
                            iconRes2 = Integer.valueOf(R.drawable.ic_venue_outdoor);
                            break;
                        case 3:
                            iconRes2 = Integer.valueOf(R.drawable.ic_venue_indoor);
                            break;
                        case 4:
                            iconRes2 = null;
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    composerImpl4.startReplaceableGroup(-603010115);
                    if (iconRes2 != null) {
                        int intValue2 = iconRes2.intValue();
                        Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14);
                        Intrinsics.checkNotNullParameter(iconModifier2, "<this>");
                        Modifier alignedModifier2 = iconModifier2.then(new VerticalAlignElement(Alignments.centerVertically));
                        // Unlike variant 2, the tint here comes from ThemeColors.brandColor.
                        IconComposable.icon(ComposableLambdas.painter(intValue2, composerImpl4), null, alignedModifier2, ThemeColors.brandColor((ComposeLocalColor) composerImpl4.consume(ContentColors.LocalContentColor), composerImpl4), composerImpl4, 56, 0);
                    }
                    composerImpl4.endReplaceableGroup();
                    String itemText2 = textIconItem2.text.toString(settingsContext);
                    Modifier textModifier2 = androidx.compose.foundation.layout.a_2.v(modifierCompanion, SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle defaultBodyStyle4 = CommonUtils.defaultBodyStyle(composerImpl4);
                    TextComposable.text(itemText2, textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle4, composerImpl4, 0, 0, 65532);
                    BooleanHashUtils.endNodeContent(composerImpl4, false, true, false, false);
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4: a label from R.string.event_create_date_time_title, then first and
                // second as body text lines, each skipped when null; only first is wrapped in a
                // replaceable group.
                EventComposables.labelText(R.string.event_create_date_time_title, composer, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-411673833);
                String str2 = (String) this.first;
                if (str2 != null) {
                    TextStyle defaultBodyStyle5 = CommonUtils.defaultBodyStyle(composerImpl6);
                    // first gets a padding value of 4 in the last position and flag 48, while
                    // second below gets no modifier.
                    TextComposable.text(str2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle5, composerImpl6, 48, 0, 65532);
                }
                composerImpl6.endReplaceableGroup();
                String str3 = (String) this.second;
                if (str3 != null) {
                    TextComposable.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.defaultBodyStyle(composerImpl6), composerImpl6, 0, 0, 65534);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5: the fee title, an optional summary, then a link for a physical
                // address.
                EventFeesValidator eventFeesValidator = (EventFeesValidator) this.first;
                StringDesc feesTitle = (StringDesc) eventFeesValidator.title;
                Context feesContext = (Context) this.second;
                TextComposable.text(feesTitle.toString(feesContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.plainStyle(composer), composer, 0, 0, 65534);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(406623353);
                // summary() is called twice; the second result is still null-checked and resolves
                // to "" if it, or its resolved text, is null.
                if (eventFeesValidator.summary() != null) {
                    TextSource summary = eventFeesValidator.summary();
                    String summaryText = summary != null ? summary.resolve(feesContext) : null;
                    if (summaryText == null) {
                        summaryText = "";
                    }
                    TextStyle defaultBodyStyle6 = CommonUtils.defaultBodyStyle(composerImpl8);
                    TextComposable.text(summaryText, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle6, composerImpl8, 0, 0, 65532);
                }
                composerImpl8.endReplaceableGroup();
                Object fees = eventFeesValidator.fees;
                EventFees eventFees = (EventFees) fees;
                String address;
                AddressInfo addressInfo;
                // The address is parsed only when the event is not online and has a non-null
                // address, so online events never show the link.
                if (!eventFees.isOnline() && (address = eventFees.address) != null) {
                    addressInfo = AddressParser.parse(StringDesc.Companion, address);
                } else {
                    addressInfo = null;
                }
                if (addressInfo != null) {
                    String addressText = addressInfo.resolve(feesContext);
                    // The link appears only when the parsed address resolves to non-blank text.
                    if (addressText != null && !StringUtils.isBlank(addressText)) {
                        // The address is parsed again to read its raw value for the link.
                        EventFees eventFees2 = (EventFees) fees;
                        String address2;
                        AddressInfo addressInfo2;
                        if (!eventFees2.isOnline() && (address2 = eventFees2.address) != null) {
                            addressInfo2 = AddressParser.parse(StringDesc.Companion, address2);
                        } else {
                            addressInfo2 = null;
                        }
                        // The link label is the raw parsed value, or "" when that value is null.
                        String value = addressInfo2 != null ? addressInfo2.value : null;
                        String str4 = value == null ? "" : value;
                        TextStyle defaultBodyStyle7 = CommonUtils.defaultBodyStyle(composerImpl8);
                        LayoutKt.linkText(str4, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.large, 0.0f, 0.0f, 13), defaultBodyStyle7, 0, false, null, composerImpl8, 0, 56);
                    }
                }
                return;
            default:
                // Fallback for variant 8 and any unlisted value: a plan tab whose label colour
                // shows whether it is the selected tab.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                State stateHolder = (MutableState) this.first;
                float indicatorHeight = PlanComposablesKt.indicatorHeight;
                // Reading the state value during composition makes this tab recompose whenever the
                // selection changes.
                PlanDisplayState selectedTab = (PlanDisplayState) stateHolder.getValue();
                PlanDisplayState planTab = (PlanDisplayState) this.second;
                ComposerImpl composerImpl10;
                long color;
                // Tabs are compared by reference; each branch opens a group with its own key so
                // the composer can tell the two paths apart.
                if (selectedTab == planTab) {
                    composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(1484195734);
                    color = ThemeColors.selectedColor((ComposeLocalColor) composerImpl10.consume(ContentColors.LocalContentColor), composerImpl10);
                } else {
                    composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(1484195769);
                    color = ThemeColors.unselectedColor((ComposeLocalColor) composerImpl10.consume(ContentColors.LocalContentColor), composerImpl10);
                }
                composerImpl10.endReplaceableGroup();
                // The title comes from planTab's string resource and is styled as a copy of
                // plainStyle carrying the chosen colour.
                TextComposable.text(FlowLifecycle.stringResource(planTab.titleRes, composer), androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.large, SpacingTokens.medium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copyDefault(16777214, color, 0L, 0L, 0L, null, CommonUtils.plainStyle(composer), null, null, null, null), composer, 48, 0, 65532);
                return;
        }
    }
}
