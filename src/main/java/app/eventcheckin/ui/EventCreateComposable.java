/*
 * Runs one of several two-argument callbacks, chosen by a case number fixed at construction, with
 * two captured values. The `invoke` method either does plain state work or hands the composer and
 * change flags to `renderContent`. The plain work covers the float pair update, the callback
 * runner, the pair of text states and the coroutine context array fill. The composable cases draw
 * a popup, a section, a themed screen, masked text, an RSVP end-date picker, a clear icon, a
 * delete dialog, link text and an icon toast row. Every composable case first checks whether the
 * composer may skip it.
 */
package app.eventcheckin.ui;

import android.content.Context;

import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.SpacingTokens;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.ui.layout.ActionLambda;
import ui.layout.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.NodeComposeFunction;
import app.ui.layout.NodeUpdateFunction;
import app.ui3.ChildrenBoundsLayout;
import app.ui3.PopupContentLambda;
import app.ui3.PopupDefaults;
import app.ui3.PopupLayout;
import app.util.CommonUtils;
import buttons.Buttons;
import app.callbacks3.DispatchLambda;
import checks.Intrinsics;
import clock.ClockUtils;
import com.garnora.organizer.R;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import dates.DateOffsets;
import datetime.DateTimeConversions;
import dialogs.DialogSubtitleSemantics;
import dialogs.DialogTitleSemantics;
import dismiss.DismissLambda;
import kotlin.time.DurationUnit;
import durations.Durations;
import durationutil.DurationFactory;
import eventcreate.RsvpSettings;
import eventcreate.RsvpSettingsModel;
import eventcreate.RsvpWindow;
import eventcreate.Settings;
import eventui.ScreenContentLambda;
import eventui.ScreenModel;
import flows.CallbackRunner;
import formatting.DateFormatting;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import generated.Strings;
import androidx.compose.ui.graphics.painter.Painter;
import jvminternal.ComposeErrors;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.NavigationCallbacks;
import app.braze.integration.AndroidCompositionLocals;
import screens.LinkHandler;
import platform.ViewOwnerState;
import plurals.PluralResource;
import resources.StringResources;
import rsvp.RsvpEndDateState;
import brimedex.SectionContent;
import selection.OptionSelectedLambda;
import semantics.SemanticsModifiers;
import composeruntime.EmptyValue;
import shapes.Shapes;
import state.ScreenState;
import androidx.compose.ui.text.style.TextAlign;
import textformat.TextResources;
import dev.icerock.moko.resources.desc.StringDesc;
import textres.TextResource;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import theming.Theming;
import timeutil.Dates;
import timeutil.Instant;
import timeutil.LocalDateTime;
import toast.IconToastMessage;
import toast.ToastMessage;
import app.event.ui2.ToastPresenter;
import uicore.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.Log;
import unnamed.PositionLambda;
import widgets.CommonWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Two-argument lambdas of several screens, selected by {@code caseId}.
 */
public final class EventCreateComposable extends Lambda implements Function2 {

    /**
     * Picks the branch in both `invoke` and `renderContent`. Each case casts `first` and `second`
     * to the types its branch expects, so a wrong pairing fails with a ClassCastException at the
     * first cast.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on `caseId`: for example a float state holder in case
     * 0, a popup layout in case 3 and the RSVP settings model in case 9.
     */
    public final Object first;
    /**
     * Second captured value, typed by `caseId` like `first`: for example a FloatRef in case 0, an
     * option callback in case 9 and an IntRef index in the default case of `invoke`.
     */
    public final Object second;

    /**
     * Passes arity 2 to the Kotlin Lambda base so the object acts as a two-argument function;
     * `caseId` sits between the two values in the parameter list.
     */
    public EventCreateComposable(Object first, int caseId, Object second) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits UI for the composable cases using the composer in `font`. `flags` carries the caller's
     * change bits. Each case returns after emitting its content, and every group it opens must be
     * closed before the return. `invoke` routes cases 1, 2, 3, 5, 7 to 11, 13, 14 and 15 here, and
     * case 15 has no label of its own, so it runs the default toast row.
     */
    public final void renderContent(Composer font, int flags) {
        Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
        // Sentinel that `rememberedValue` returns when nothing is stored yet in a slot. Comparing
        // against it decides whether a click lambda must be created for the first time.
        Object empty = ComposerDefaults.EMPTY;
        // Passed as the change flags for the layout node's modifier content, meaning no parameter
        // change is reported for it.
        Integer noChanges = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = caseId;
        // Fallback for the toast text when a message has neither a text nor a text resource. It
        // stays null, and that null triggers the IllegalStateException further down.
        String missingText = null;
        // Remains null unless the RSVP window has a close offset. While null, case 9 uses a bound
        // of 14 days instead of a close date.
        LocalDateTime closeDateTime = null;
        Object secondArg = this.second;
        Object firstArg = first;
        // Labels 0, 4, 6, 12 and 15 have no branch here, so any of them would run the default
        // toast row.
        switch (caseIndex) {
            case 1:
                // Masking with 11 keeps bits 0, 1 and 3 of the flags. The group is skipped only if
                // the result is 2 and the composer reports skipping. For example, flags 2 gives 2
                // and can skip, while flags 3 gives 3 and always recomposes.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // If `Log.fail` returns instead of throwing, `throw null` raises a
                // NullPointerException, so this case never completes normally.
                Log.fail(firstArg);
                throw null;

            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the owner stored in the view owner state and the captured content function
                // to the composition local provider. The value 8 is passed through as the change
                // flags.
                AndroidCompositionLocals.provideLocals(((ViewOwnerState) firstArg).owner, (Function2) secondArg, font, 8);
                return;

            case 3: {
                float transparent = 0.0F;
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PopupLayout popupLayout;
                // The position lambda is given the popup layout. The last value passed is 1.0 when
                // the popup can calculate its position and 0.0 otherwise, so the value switches
                // with that layout state.
                Modifier popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.p(
                        SemanticsModifiers.semantics(modifier, false, PopupDefaults.popupSemantics),
                        new PositionLambda(21, popupLayout = (PopupLayout) firstArg)),
                        popupLayout.getCanCalculatePosition() ? 1.0F : transparent);
                // Wraps the popup content, built from the captured State, as a composable lambda
                // tied to this composer. It is invoked inside the node below.
                Function2 content = ComposableLambdas.composableLambda(font, 606497925,
                        new PopupContentLambda((State) secondArg, 1));
                ComposerImpl composerImpl = (ComposerImpl) font;
                composerImpl.startReplaceableGroup(1406149896);
                ChildrenBoundsLayout measurePolicy = ChildrenBoundsLayout.INSTANCE;
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction factory = ComposeNodeConstants.nodeFactory;
                Function3 skippableContent = androidx.compose.ui.layout.a_2.n(popupModifier);
                // Node emission needs a compatible applier. Without one, the error helper is
                // called and `throw null` stops the case.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition a new node is created from the factory. On later ones
                // the existing node at this position is reused, so its measure policy and locals
                // are only updated.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(font, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(font, localMap, ComposeNodeConstants.setLocalMap);
                NodeUpdateFunction setKeyHash = ComposeNodeConstants.setKeyHash;
                // The compound key hash is written when the node is new or the remembered hash
                // differs, which avoids a redundant write on each recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BooleanHashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the modifier content before the node's children. This ordering matches the
                // other layout cases in this method.
                Log.invokeContent(font, skippableContent, font, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // The popup body runs inside the group just opened. The value 6 is passed as its
                // change flags.
                content.invoke(font, Integer.valueOf(6));
                // Ends the groups opened in this case. Removing or reordering this leaves the
                // composer's groups unbalanced for the caller.
                BooleanHashUtils.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }

            case 5: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ScreenState) ((State) firstArg).getValue()).getClass();
                // The section is given a SectionContent built from the captured Lazy. The
                // ScreenState read just above only casts the value and does not change what is
                // drawn.
                CommonWidgets.section(null, new SectionContent((Lazy) secondArg, 0), font, 8);
                return;
            }

            case 7:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the screen content lambda, built from the screen model and navigation
                // callbacks, in the app theme.
                Theming.withTheme(new ScreenContentLambda((ScreenModel) firstArg, (NavigationCallbacks) secondArg, 0),
                        font, 0);
                return;

            case 8: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padded modifier for the masked label. The text is drawn in the small label style
                // read from the composer.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 4);
                TextStyle style = CommonUtils.smallLabelStyle(font);
                // The label comes from applying the captured function to the captured argument, so
                // it is recomputed on each composition.
                CharSequence sequence = (CharSequence) ((Function1) firstArg).invoke(secondArg);
                // Every character is replaced by a space
                Pattern pattern = Pattern.compile(".");
                // The pattern has no DOTALL flag, so line terminators are not matched and stay in
                // place. For example "ab\ncd" becomes two spaces, a newline and two spaces,
                // keeping the text's shape but hiding its content.
                String masked = pattern.matcher(sequence).replaceAll(" ");
                TextComposable.text(masked, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, font, 48, 0, 65532);
                return;
            }

            case 9: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical arrangement = AlignmentConstants.columnArrangement;
                ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) font;
                // The column background color comes from the local content colors, read through
                // the composer at composition time, and is combined with the background shape and
                // padding of 16.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(
                        modifier, ((ComposeLocalColor) composerImpl.consume(colorsKey)).backgroundColor(),
                        Shapes.backgroundShape), 16);
                // Holds the RSVP state whose start time and offsets drive the option list.
                // `onSelected` receives the chosen day offset.
                RsvpSettingsModel settingsModel = (RsvpSettingsModel) firstArg;
                Function1 onSelected = (Function1) secondArg;
                // Opens the column group. It must be matched by the closing calls at the end of
                // this case, after all options are emitted.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, columnAlignment, font);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction factory = ComposeNodeConstants.nodeFactory;
                Function3 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(font, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(font, localMap, ComposeNodeConstants.setLocalMap);
                NodeUpdateFunction setKeyHash = ComposeNodeConstants.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BooleanHashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Log.invokeContent(font, skippableContent, font, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                // The heading and divider come before the options, so the picker shows a title, a
                // rule and then one clickable line per allowed offset.
                TextComposable.text(StringResources.stringResource(R.string.event_create_rsvp_select_end_date, font),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CommonUtils.smallLabelStyle(font), font, 0, 0, 65534);
                CommonWidgets.divider(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 4, 1), 0L, 0.0F, 0.0F,
                        font, 6, 14);
                // Groups the whole option list so the number of options can change between
                // compositions.
                composerImpl.startReplaceableGroup(837746914);
                RsvpEndDateState endDateState = settingsModel.rsvpState;
                Instant startTime = endDateState.startTime();
                Object offsets = endDateState.offsets;
                List options;
                // Offsets are filtered only when a start time exists. Otherwise the full list is
                // used unfiltered.
                if (startTime != null) {
                    RsvpSettingsModel stateModel = (RsvpSettingsModel) endDateState.model;
                    LocalDateTime startDateTime = DateTimeConversions.toLocalDateTime(startTime,
                            stateModel.settings.timeZone);
                    Instant.Companion.getClass();
                    // The current instant is read from the system UTC clock, so the day count to
                    // the start changes as days pass.
                    Instant now = new Instant(ClockUtils.nowUtc("systemUTC().instant()"));
                    Settings settings = stateModel.settings;
                    // `daysUntilStart` compares calendar dates in the event's time zone, not
                    // instants, so the time of day does not affect it.
                    int daysUntilStart = Dates.daysBetween(
                            DateTimeConversions.toLocalDateTime(now, settings.timeZone).date(), startDateTime.date());
                    // Looks for the close offset through the current RSVP settings and its window.
                    // A null at any step leaves `closeDateTime` null.
                    RsvpSettings rsvpSettings = endDateState.current().rsvpSettings;
                    if (rsvpSettings != null) {
                        RsvpWindow window = rsvpSettings.window;
                        if (window != null) {
                            Integer closeOffset = window.closeOffset;
                            if (closeOffset != null) {
                                closeDateTime = DateOffsets.fromOffset(closeOffset, settings.timeZone);
                            }
                        }
                    }
                    // With a close date, the bound is the day count between the close date and the
                    // start date. Without one it is 14.
                    int maxOffset = closeDateTime != null
                            ? Dates.daysBetween(closeDateTime.date(), startDateTime.date())
                            : 14;
                    // `offsets` must be a List of Numbers; the casts here and in the loop fail
                    // otherwise.
                    Iterable allOffsets = (Iterable) (List) offsets;
                    ArrayList filtered = new ArrayList<>();
                    options = filtered;
                    // Only offsets that are not later than the start and the RSVP close date
                    for (Object offset : allOffsets) {
                        // An offset is kept when it is at most the smaller bound. For example,
                        // with 10 days until start and a bound of 3, the limit is 3: offsets 0, 1,
                        // 2 and 3 stay and 7 is dropped. Ties are kept because the test is `<=`.
                        if (((Number) offset).intValue() <= Math.min(daysUntilStart, maxOffset)) {
                            filtered.add(offset);
                        }
                    }
                } else {
                    // Without a start time the unfiltered list is used. The loop below then throws
                    // on its first element, so a null start time only gets through when the list
                    // is empty.
                    options = (List) offsets;
                }
                // Emits one clickable text per remaining offset, in the list's order.
                for (Number number : (List<Number>) options) {
                    int dayOffset = number.intValue();
                    RsvpEndDateState state = settingsModel.rsvpState;
                    Instant start = state.startTime();
                    // The start time is read again on each pass, and a null one stops composition
                    // with an IllegalArgumentException.
                    if (start == null) {
                        throw new IllegalArgumentException("No valid start time");
                    }
                    int durationInit = Durations.initMarker;
                    // The shown date is the start instant moved back by dayOffset whole days, then
                    // converted to a date in the event's time zone.
                    String formattedDate = DateFormatting.formatDate(DateTimeConversions.toLocalDateTime(
                            start.plus(Durations.toDuration(DurationFactory.durationOf(-dayOffset, DurationUnit.DAYS))),
                            ((RsvpSettingsModel) state.model).settings.timeZone).date());
                    TextResource label;
                    // Zero selects the same-day wording and passes only the date.
                    if (dayOffset == 0) {
                        PluralResource resource = Strings.closesSameDay;
                        Object[] args = {formattedDate};
                        label = TextResources.format(StringDesc.Companion, resource, Arrays.copyOf(args, 1));
                    } else if (dayOffset < 7) {
                        PluralResource resource = Strings.closesDaysBefore;
                        Object[] args = {dayOffset, formattedDate};
                        label = TextResources.format(StringDesc.Companion, resource, Arrays.copyOf(args, 2));
                    } else {
                        // From 7 up, the week count is the offset divided by 7 with the remainder
                        // dropped, so 7 and 10 both give 1 and 14 gives 2.
                        PluralResource resource = Strings.closesWeeksBefore;
                        Object[] args = {dayOffset / 7, formattedDate};
                        label = TextResources.format(StringDesc.Companion, resource, Arrays.copyOf(args, 2));
                    }
                    // The resource is resolved against the Android Context taken from the
                    // composition locals, so the label follows the current locale.
                    String labelText = label.resolve((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
                    TextStyle optionStyle = CommonUtils.bodyStyle(font);
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 24, 0.0F, 0.0F,
                            13);
                    composerImpl.startReplaceableGroup(876902079);
                    // The click lambda is rebuilt only when `onSelected` is a different instance,
                    // the offset changed or no value is stored. Otherwise the same object is
                    // reused across recompositions.
                    boolean changed = composerImpl.changedInstance(onSelected) | composerImpl.changed(dayOffset);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new OptionSelectedLambda(dayOffset, 0, onSelected);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endReplaceableGroup();
                    // The remembered lambda goes into the clickable modifier, so tapping a line
                    // calls `onSelected` with that line's day offset.
                    TextComposable.text(labelText, androidx.compose.foundation.a_2.l(optionModifier, false, clickAction,
                            7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, font, 0,
                            0, 65532);
                }
                // Ends the option list and column groups, then the outer call below closes the
                // column group opened earlier in this case.
                BooleanHashUtils.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }

            case 10:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the location content from the captured text description and string.
                Buttons.locationContent((StringDesc) firstArg, (String) secondArg, font, 8);
                return;

            case 11:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The clear icon is emitted only for a non-empty string. For an empty string
                // nothing is drawn.
                if (((String) firstArg).length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    composerImpl.startReplaceableGroup(-840986908);
                    Function1 onClear = (Function1) secondArg;
                    // The clear action is rebuilt only when the `onClear` instance changes or
                    // nothing is remembered. This keeps the clickable modifier's lambda the same
                    // across recompositions.
                    boolean changed = composerImpl.changedInstance(onClear);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(4, onClear);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clearAction = (Function0) onClick;
                    composerImpl.endReplaceableGroup();
                    // Tapping the icon runs the remembered action, which wraps `onClear`.
                    Modifier clearModifier = androidx.compose.foundation.a_2.l(modifier, false, clearAction, 7);
                    IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_circle_close, composerImpl),
                            null, clearModifier, 0L, composerImpl, 56, 8);
                }
                return;

            case 13: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog column starts from a full-width modifier padded by the dialog spacing
                // token.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float padding = SpacingTokens.dialogPadding;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, padding);
                Function0 onConfirm = (Function0) firstArg;
                Function0 onCancel = (Function0) secondArg;
                ComposerImpl composerImpl = (ComposerImpl) font;
                composerImpl.startReplaceableGroup(-483455358);
                // The column uses the dialog arrangement with the shared horizontal alignment.
                // Title, subtitle and the two buttons are stacked in emission order.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.dialogArrangement,
                        columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction factory = ComposeNodeConstants.nodeFactory;
                Function3 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, localMap, ComposeNodeConstants.setLocalMap);
                NodeUpdateFunction setKeyHash = ComposeNodeConstants.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BooleanHashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the modifier content and opens the children's group in one call. The group
                // is closed by `endReplaceableGroup` after the cancel button.
                BooleanHashUtils.invokeContentGroup(composerImpl, skippableContent, composerImpl, noChanges, 2058660585);
                // Title and subtitle each carry their own dialog semantics and the same text
                // alignment value, with 8 units of padding.
                String title = StringResources.stringResource(R.string.event_create_zoom_delete_title, composerImpl);
                TextStyle titleStyle = CommonUtils.titleStyle(composerImpl);
                float textPadding = 8;
                TextComposable.text(title, SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.r(
                        modifier, textPadding), false, DialogTitleSemantics.INSTANCE), 0L, 0L, null, null, null, 0L,
                        null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
                String subtitle = StringResources.stringResource(R.string.event_create_zoom_delete_subtitle,
                        composerImpl);
                TextStyle subtitleStyle = CommonUtils.bodyStyle(composerImpl);
                TextComposable.text(subtitle, SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.r(
                        modifier, textPadding), false, DialogSubtitleSemantics.INSTANCE), 0L, 0L, null, null, null, 0L,
                        null, compose.TextValues.textAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65020);
                String confirmText = StringResources.stringResource(R.string.event_create_zoom_delete_confirm,
                        composerImpl);
                TextStyle confirmStyle = CommonUtils.titleStyle(composerImpl);
                Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
                float buttonHeight = 48;
                // The confirm button is full width with a top padding of the dialog spacing and a
                // height of 48. It calls `onConfirm` when pressed.
                Buttons.primaryButton(onConfirm, confirmText, androidx.compose.foundation.layout.c_2.e(confirmModifier,
                        buttonHeight), false, null, 0L, 0L, null, confirmStyle, 0L, 0.0F, null, composerImpl, 0, 0,
                        3832);
                String cancelText = StringResources.stringResource(R.string.event_create_confirm_close_cancel_button,
                        composerImpl);
                // The cancel label color is read from the local content colors at composition
                // time.
                long cancelColor = ((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor))
                        .buttonTextColor();
                // The cancel button has the same top padding and height as the confirm button. It
                // calls `onCancel` when pressed.
                Buttons.textButton(onCancel, cancelText,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.v(modifier,
                        0.0F, padding, 0.0F, 0.0F, 13), buttonHeight), null, false, false, cancelColor, 0L, null,
                        composerImpl, 0, 440);
                // Closes the children's group, then the next call closes the remaining column
                // groups. Both are needed to balance the opening calls in this case.
                composerImpl.endReplaceableGroup();
                BooleanHashUtils.endColumnGroups(composerImpl, true, false, false);
                return;
            }

            case 14: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The annotated text is drawn clickable. The same string goes to the dispatch
                // lambda together with the link handler, so a click can be handled against that
                // text.
                AnnotatedString annotatedText = (AnnotatedString) firstArg;
                TextStyle linkStyle = CommonUtils.linkStyle(font);
                ProvidableCompositionLocal colorsKey = ContentColors.LocalContentColor;
                // The link style is copied with the link color from the local content colors, so
                // the link follows the current color set.
                ComposableLambdas.clickableText(annotatedText, null,
                        text.TextStyleHolder.copyWith(16777214, ((ComposeLocalColor) ((ComposerImpl) font).consume(colorsKey))
                        .linkColor(), 0L, 0L, 0L, null, linkStyle, null, null, null, null), false, 0, 0, null,
                        new DispatchLambda(annotatedText, 25, (LinkHandler) secondArg), font, 0, 122);
                return;
            }

            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) font;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The toast row centers its children with the row alignment. Its padding also sets
                // the gap before the text.
                Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                float padding = SpacingTokens.toastPadding;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.r(modifier, padding), 1.0F);
                // The message must be an IconToastMessage, because it is cast to that type below
                // without a check.
                ToastMessage message = (ToastMessage) firstArg;
                ToastPresenter presenter = (ToastPresenter) secondArg;
                ComposerImpl composerImpl = (ComposerImpl) font;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicy.create(AlignmentConstants.rowArrangement,
                        rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeComposeFunction factory = ComposeNodeConstants.nodeFactory;
                Function3 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl, localMap, ComposeNodeConstants.setLocalMap);
                NodeUpdateFunction setKeyHash = ComposeNodeConstants.setKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BooleanHashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                BooleanHashUtils.invokeContentGroup(composerImpl, skippableContent, composerImpl, noChanges, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The leading icon comes from the message's icon resource and has no content
                // description.
                IconToastMessage iconMessage = (IconToastMessage) message;
                IconComposable.icon(ComposableLambdas.painterResource(iconMessage.iconRes, composerImpl), null,
                        rowScope.align(modifier, rowAlignment), 0L, composerImpl, 56, 8);
                composerImpl.startReplaceableGroup(-1410899471);
                String text = iconMessage.text;
                // Text falls back from the literal text to the text resource. If both are null,
                // `text` stays null.
                if (text == null) {
                    Number textRes = iconMessage.textRes;
                    text = textRes != null ? StringResources.stringResource(textRes.intValue(), composerImpl)
                            : missingText;
                }
                composerImpl.endReplaceableGroup();
                // A toast with no text at all stops composition here rather than drawing an empty
                // row.
                if (text == null) {
                    throw new IllegalStateException("Toast message cannot be null");
                }
                // The text has weight 1 with fill, so it takes the space between the two icons.
                TextComposable.text(text,
                        rowScope.align(androidx.compose.foundation.layout.a_2.v(rowScope.weight(modifier, 1.0F, true),
                        padding, 0.0F, 0.0F, 0.0F, 14), rowAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131068);
                Painter closePainter = ComposableLambdas.painterResource(R.drawable.ic_close, composerImpl);
                String closeDescription = StringResources.stringResource(R.string.navigation_close_title, composerImpl);
                Modifier closeModifier = rowScope.align(modifier, rowAlignment);
                composerImpl.startReplaceableGroup(-1410898903);
                // The dismiss action is rebuilt only when the presenter changes or nothing is
                // remembered, and it closes this toast through the presenter.
                boolean changed = composerImpl.changed(presenter);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new DismissLambda(23, presenter);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 dismissAction = (Function0) onClick;
                composerImpl.endReplaceableGroup();
                // The close icon has the close title as its description and runs the remembered
                // dismiss action when tapped.
                IconComposable.icon(closePainter, closeDescription,
                        androidx.compose.foundation.a_2.l(closeModifier, false, dismissAction, 7), 0L, composerImpl, 8,
                        8);
                // Ends the row groups opened in this case, keeping the composer balanced before
                // returning.
                BooleanHashUtils.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point for the two-argument call. Its meaning depends on `caseId`: composable cases
     * expect a Composer and an Integer of change flags, while the others use the arguments as
     * values. Each branch returns Unit, except case 4, which returns the callback runner's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = caseId;
        Object secondArg = this.second;
        Object firstArg = first;
        // Cases 1, 2, 3, 5, 7 to 11, 13, 14 and 15 only forward to `renderContent`, which unboxes
        // the flags with `intValue`.
        switch (caseIndex) {
            case 0: {
                // Both arguments must be Numbers. Each is narrowed to a float before it is stored.
                float floatValue = ((Number) p1).floatValue();
                float secondValue = ((Number) p2).floatValue();
                switch (caseIndex) {
                    case 0: {
                        FloatPairState state = (FloatPairState) firstArg;
                        Float boxed = floatValue;
                        // The first value goes to the primary state and also to the shared
                        // FloatRef, so code holding that ref sees the latest value without reading
                        // the state.
                        state.primaryValue.setValue(boxed);
                        ((FloatRef) secondArg).element = floatValue;
                        // The second value updates the secondary state after the first, so both
                        // states hold the new pair once this call returns.
                        state.secondaryValue.setValue(secondValue);
                        return unit;
                    }
                    default:
                        Log.fail(firstArg);
                        throw null;
                }
            }
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                // Runs the first callback runner with `p1` and a dispatch lambda holding the
                // second runner and `p2`, and returns whatever `run` returns.
                return ((CallbackRunner) firstArg).run(p1, new DispatchLambda((CallbackRunner) secondArg, 14, p2));
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            // Both arguments must be Strings. The first goes into the first MutableState and the
            // second into the second, in that order.
            case 12: {
                String firstValue = (String) p1;
                String secondValueText = (String) p2;
                ((MutableState) firstArg).setValue(firstValue);
                ((MutableState) secondArg).setValue(secondValueText);
                return unit;
            }
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            // Covers case 6 and any unlisted number. It fills a CoroutineContext array one element
            // per call.
            default: {
                // `p2` must be a CoroutineContext Element. `p1` is not used.
                Element element = (Element) p2;
                ((CoroutineContext[]) firstArg)[((IntRef) secondArg).element++] = element;
                return unit;
            }
        }
    }
}
