/*
 * Builds the topic-selection page of a group start flow with Jetpack Compose. topicsSection is the
 * entry point: a weighted column holds a title shown only while the keyboard is closed, a subtitle
 * with one emphasized phrase, a search field and a lazy topic list, followed by a divider and an
 * action button. The search text lives in remembered state seeded once from the view model;
 * topicsSection passes it down to searchField, and the callbacks it hands over get that state and
 * the view model. Each composable opens a restart group, may skip when its change bits allow,
 * emits its nodes, then registers a restart lambda holding its arguments so the runtime can run it
 * again. Helper composables draw an empty-results row, one result row, a topic toggle button, a
 * brush-filled rounded surface and a sweep of previews over fixed sizes.
 */
package app.groupstart;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnora.organizer.R;

import java.util.Collection;
import java.util.List;

import app.event.edit.MultiActionLambda;
import app.compose4.ComposeBinderLambda;
import app.components.AppUtils;
import ui.layout.SetComposeCallback;
import collections.Lists;
import components.MaterialComponents;
import compose.ComposableLambdas;
import app.ui4.DocumentationToggleContent;
import content.SearchTrailingContent;
import dismiss.HideKeyboardAction;
import errors.ComposeErrors;
import app.events.compose.ComposeLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.font.FontFamily;
import format.FieldWriters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BlendModes;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorPalette;
import groups.ScopeHelpers;
import app.event.ui3.ValueChangeLambda;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.logging.ChannelCacheUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.event.ui2.Closed;
import app.event.ui2.SheetState;
import app.animation.SwitchLambda2;
import app.event.ui3.ValueChangeLambda;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import material.ClickLambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.material.TextFieldColors;
import material.FieldDefaults;
import app.ui.compose3.FlaggedContentLambda;
import app.ui.compose3.TextComposable;
import material.TextFields;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.subscription.GroupTopic;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.pager.PagerState;
import account2.ScreenComposables;
import platform.CompositionLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import remember.RememberHelpers;
import res.FlowLifecycle;
import androidx.compose.runtime.Applier;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.Orchestrator;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotPolicies;
import androidx.compose.runtime.State;
import app.screen.ItemContentLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shared.CommonHelper;
import text.StringUtils;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unit.Dimension;

public abstract class GroupStartPageContentKt {

    /** Sizes rendered one after another by {@link #showAllPreviews}. */
    public static final List<Dimension> previewSizes;

    static {
        // Fifteen entries, rendered in list order; 82 and 103 each appear twice, so the sweep
        // draws those sizes twice.
        previewSizes = Lists.listOf(
                new Dimension(115),
                new Dimension(82),
                new Dimension(97),
                new Dimension(147),
                new Dimension(59),
                new Dimension(178),
                new Dimension(98),
                new Dimension(82),
                new Dimension(85),
                new Dimension(103),
                new Dimension(103),
                new Dimension(116),
                new Dimension(92),
                new Dimension(166),
                new Dimension(155)
        );
    }

    /**
     * Change bits use three bits per parameter: baseText in 0xe, boldedText in 0x70, modifier in
     * 0x380. A slot is checked against the composer only when the caller left it zero.
     */
    public static final void highlightedText(String baseText, String boldedText, Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(baseText, "baseText");
        Intrinsics.checkNotNullParameter(boldedText, "boldedText");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1230673154);
        int dirty;
        if (($changed & 0xe) == 0) {
            // A changed value sets 4, an unchanged one sets 2; the later slots use the same values
            // shifted left by 3 and 6 (32/16, 256/128).
            dirty = (composerImpl.changed(baseText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(boldedText) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Skipping happens only when all three slots report unchanged (2 + 16 + 128 = 146) and the
        // composer is allowed to skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(338079220);
            Builder builder = new Builder(16);
            // Finds the first case-sensitive occurrence of boldedText. Example: base "Pick three
            // topics" and bolded "three" give boldStart 5 and boldEnd 10. If no match is found,
            // boldStart is -1 and boldEnd is length - 1, which the range check below rejects.
            int boldStart = StringUtils.indexOf(baseText, boldedText, 0, false, 6);
            int boldEnd = boldedText.length() + boldStart;
            TextStyle baseStyle = CommonUtils.baseTextStyle(composerImpl);
            // pushStyle returns a stack index. Popping it in finally keeps the builder's style
            // stack balanced even if append throws.
            int styleIndex = builder.pushStyle(text.TextStyleParts.colorSizeFamily(baseStyle));
            try {
                builder.append(baseText);
            } finally {
                builder.pop(styleIndex);
            }
            // The line height is applied as a separate style over the whole base text, from 0 to
            // its length, so it covers the emphasized part too.
            builder.addStyle(text.TextStyleParts.lineHeightOf(CommonUtils.baseTextStyle(composerImpl)), 0, baseText.length());
            composerImpl.startReplaceableGroup(338079733);
            // Emphasize the first occurrence of boldedText when it lies inside baseText.
            if (boldStart >= 0 && boldStart <= boldEnd && boldEnd >= 0 && boldEnd <= baseText.length()) {
                // Only the font weight of the small label style is taken, and it is applied just
                // to the matched range, so the rest of the text keeps its base color, size and
                // family.
                builder.addStyle(text.TextStyleParts.weightOf(CommonUtils.smallLabelStyle(composerImpl)), boldStart, boldEnd);
            }
            composerImpl.endReplaceableGroup();
            AnnotatedString text = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            // Shifting right by 3 and masking with 0x70 moves the modifier slot (0x380) into the
            // second slot, because the modifier is the second argument of annotatedText. For
            // example, a changed modifier (256) becomes 32.
            TextComposable.annotatedText(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, null, composerImpl, dirty >> 3 & 0x70, 0, 262140);
        }
        // endRestartGroup gives null when nothing in the group needs a rerun. Otherwise the lambda
        // holds the original arguments and $changed so the runtime can call this function again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HighlightedTextRestart(baseText, boldedText, modifier, $changed));
        }
    }

    /**
     * Parameters arrive as ($changed, composer, mainText). The layout is an outer column that
     * holds a padded inner node with an icon and a weighted text column, followed by a full-width
     * divider.
     */
    public static final void emptySearchResults(int $changed, Composer composer, String mainText) {
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-727871391);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only mainText's slot is tested: 2 means unchanged, and the mask 0xb also takes in the
        // low bit.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = AlignmentConstants.top;
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeConstants.factory;
            Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
            // The applier type is checked once and the result is reused for the two nested nodes
            // below.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node comes from the factory; on recomposition, the
            // node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            com.bumptech.glide.c_2.n0(composerImpl, columnLocals, setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged recomposition skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                Orchestrator.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Orchestrator.startContent(0, columnContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            float verticalPadding = 12;
            // Adds 12 of padding above and below the icon-and-text node.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, Alignments.top,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                Orchestrator.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Orchestrator.startContent(0, rowContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            float iconSize = 20;
            // The icon is sized 20 by two chained size modifiers.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(modifier, iconSize), iconSize);
            Painter imageLoadJob = ComposableLambdas.painterResource(R.drawable.ic_exclamation, composerImpl);
            // The not-found string is passed along with the exclamation icon.
            String stringResource = FlowLifecycle.stringResource(R.string.group_start_page_2_no_topics_found, composerImpl);
            int tintMode = BlendModes.tintMode;
            ProvidableCompositionLocal localColors = ContentColors.localColors;
            androidx.compose.foundation.a_2.c(imageLoadJob, stringResource, iconModifier, null, null, 0.0F,
                    CommonHelper.tint(ThemeColors.iconColor((ComposeLocalColor) composerImpl.consume(localColors), composerImpl), 5),
                    composerImpl, 392, 56);
            Modifier textsModifier = androidx.compose.foundation.layout.a_2.v(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(textsModifier, "<this>");
            // The weight is the constant 1, so this check never throws; it keeps the rule that a
            // layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                String message = FieldWriters.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets the text column take the width left over beside the
            // icon.
            Modifier weightMod = textsModifier.then(new LayoutWeightElement(1.0F, true));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textsPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textsLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 textsContent = androidx.compose.ui.layout.a_2.n(weightMod);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, textsPolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, textsLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textsKeyHash)) {
                Orchestrator.setCompositeKeyHash(textsKeyHash, composerImpl, textsKeyHash, setKeyHash);
            }
            Orchestrator.startContent(0, textsContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes mainText's change bits straight through, since the text is the
            // first argument.
            TextComposable.text(mainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CommonUtils.plainStyle(composerImpl), composerImpl, dirty & 0xe, 0, 65534);
            // A top padding of 6 separates the hint line from the main text.
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            TextComposable.text(FlowLifecycle.stringResource(R.string.try_new_search, composerImpl), hintModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.defaultBodyStyle(composerImpl),
                    composerImpl, 48, 0, 65532);
            // The first call closes the text column and the second closes the icon row. The
            // divider emitted after them therefore belongs to the outer column and spans its full
            // width.
            Orchestrator.endGroups(composerImpl, false, true, false, false);
            Orchestrator.endGroups(composerImpl, false, true, false, false);
            MaterialComponents.divider(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(localColors), composerImpl), 1, 0.0F,
                    composerImpl, 390, 8);
            // Closes the outer column that was opened at the start of the body.
            Orchestrator.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets mainText and $changed, so a rerun has the same inputs.
            endRestartGroup.updateScope(new DocumentationToggleContent(mainText, $changed, 6));
        }
    }

    /**
     * This function has no skip check, so its body runs every time it is invoked. Bit 4 of
     * $default marks onRefresh as omitted.
     */
    public static final void topicsSection(PagerState pagerState, GroupStartViewModel viewModel, Function0 onRefresh, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1260536068);
        // An omitted onRefresh is replaced by UnitNoArgLambdaB.INSTANCE.
        Function0 refresh = ($default & 4) != 0 ? UnitNoArgLambdaB.INSTANCE : onRefresh;
        composerImpl.startReplaceableGroup(31061545);
        // The search text state is created only on first composition, from
        // viewModel.getSearchText(). After that the remembered state is reused, and later view
        // model text does not reseed it.
        Object next = composerImpl.rememberedValue();
        if (next == ComposerEmpty.value) {
            next = ComposableLambdas.mutableStateOf(viewModel.getSearchText(), SnapshotPolicies.defaultPolicy);
            composerImpl.updateRememberedValue(next);
        }
        State mutableState = (MutableState) next;
        composerImpl.endReplaceableGroup();
        State keyboardState = app.event.ui2.KeyboardStatesKt.keyboardAsState(composerImpl, 0);
        // The software keyboard controller is handed to the focus callback passed into searchField
        // below.
        SoftwareKeyboardController keyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
        Alignment.Horizontal alignment = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = AlignmentConstants.top;
        MeasurePolicy outerPolicy = ColumnMeasurePolicy.measurePolicy(top, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory factory = ComposeNodeConstants.factory;
        Function3 outerContent = androidx.compose.ui.layout.a_2.n(fillMaxSize);
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
        com.bumptech.glide.c_2.n0(composerImpl, outerPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeNodeConstants.setLocalMap;
        com.bumptech.glide.c_2.n0(composerImpl, outerLocals, setLocalMap);
        KeyHashSetter setKeyHash = ComposeNodeConstants.setKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            Orchestrator.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        Orchestrator.startContent(0, outerContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        ColumnScope receiver = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The inner column takes a weight of 1 with fill, so it uses the height the divider and
        // action button leave free at the bottom of the outer column.
        Modifier weightMod = receiver.weight(modifier, 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnMeasurePolicy.measurePolicy(top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 innerContent = androidx.compose.ui.layout.a_2.n(weightMod);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.n0(composerImpl, innerPolicy, setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, innerLocals, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            Orchestrator.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        Orchestrator.startContent(0, innerContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(703089198);
        // The title is only shown while the keyboard is closed.
        if (Intrinsics.areEqual((SheetState) keyboardState.getValue(), Closed.INSTANCE)) {
            TextComposable.text(FlowLifecycle.stringResource(R.string.group_start_page_2_topics_title, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.titleStyle(composerImpl),
                    composerImpl, 0, 0, 65534);
        }
        composerImpl.endReplaceableGroup();
        // The subtitle emphasizes the select-topics phrase through highlightedText and gets a top
        // padding of 8.
        highlightedText(FlowLifecycle.stringResource(R.string.group_start_page_2_topics_subtitle, composerImpl),
                FlowLifecycle.stringResource(R.string.group_start_page_2_select_topics_bold_string, composerImpl),
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl, 384);
        float spacing = 16;
        // The field shows the current value of the remembered search state. The clear and
        // value-change callbacks both get that state and the view model, and the focus callback
        // gets the keyboard controller and the view model.
        searchField(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F),
                (String) mutableState.getValue(), R.string.group_start_page_2_search_box_label,
                new MultiActionLambda(keyboardController, 4, viewModel), new ClearTopicSearchAction(mutableState, viewModel),
                new TopicSearchValueChange(mutableState, 28, viewModel), composerImpl, 6, 0);
        // The topic list sits directly under the search field, inside the weighted inner column.
        topicsFooter(viewModel, composerImpl, 8);
        // These calls close the inner column's groups and node in the reverse order of how they
        // were opened. Removing one would leave the divider and button nested in the wrong node.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The divider gets a vertical padding of 16 around it.
        MaterialComponents.divider(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, spacing, 1),
                ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl), 0.0F,
                0.0F, composerImpl, 6, 12);
        // At least three selected topics are needed to continue.
        AppUtils.ActionButton(receiver, null,
                ((Collection) viewModel.getUiState().selectedTopics.getValue()).size() >= 3,
                new TopicsLoadSuspend(viewModel, refresh, pagerState, null), composerImpl, 4102, 1);
        // Closes the outer column and the restart group together.
        ScopeUpdateScope endRestartGroup = ScopeHelpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // $default goes into the restart lambda, so a rerun resolves an omitted onRefresh to
            // the same fallback.
            endRestartGroup.updateScope(new ComposeBinderLambda(pagerState, viewModel, refresh, $changed, $default, 4));
        }
    }

    /**
     * The body can be skipped only when $changed is 0 and the composer allows skipping.
     */
    public static final void showAllPreviews(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1294320291);
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each entry in previewSizes renders one ShimmerAnimationLambda at that entry's value,
            // so fifteen renders run in list order.
            for (Dimension element : previewSizes) {
                float size = element.value;
                rendering.Collector.RenderComposable(ComposableLambdas.composableLambda(composerImpl, 484826747, new ShimmerAnimationLambda(size)),
                        composerImpl, 6);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda($changed, 6));
        }
    }

    /**
     * Slots: modifier 0xe, value 0x70, placeholderId 0x380, onFocused 0x1c00, onCancelSearch
     * 0xe000, onValueChange 0x70000. Bits 1, 2, 4, 8, 0x10 and 0x20 of $default mark the same
     * parameters as omitted.
     */
    public static final void searchField(Modifier modifier, String value, int placeholderId, Function1 onFocused, Function0 onCancelSearch, Function1 onValueChange, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onFocused, "onFocused");
        Intrinsics.checkNotNullParameter(onCancelSearch, "onCancelSearch");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1304347458);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier fieldModifier;
        // An omitted modifier still records the caller's value here. The body swaps in
        // Modifier.Companion, and since the restart lambda gets $default, a rerun does the
        // same.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            fieldModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            fieldModifier = modifier;
            dirty = $changed;
        }
        // An omitted parameter fills its slot with 6 shifted into place: 6 << 3 = 0x30, 6 << 6 =
        // 0x180, 6 << 9 = 0xc00, 6 << 12 = 0x6000, 6 << 15 = 196608. Those values never match the
        // unchanged pattern.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(placeholderId) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onFocused) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onCancelSearch) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots report unchanged;
        // only then, and while the composer is skipping, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            composerImpl.startReplaceableGroup(1017409802);
            Object next = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (next == empty) {
                // The focus flag starts false and is remembered across recompositions. It controls
                // the cancel button below.
                next = ComposableLambdas.mutableStateOf(Boolean.FALSE, SnapshotPolicies.defaultPolicy);
                composerImpl.updateRememberedValue(next);
            }
            MutableState stateHolder = (MutableState) next;
            composerImpl.endReplaceableGroup();
            SoftwareKeyboardController keyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeConstants.factory;
            Function3 rowContent = androidx.compose.ui.layout.a_2.n(fieldModifier);
            // Tracing the masks: the modifier bits shifted left by 3 fall in 0x70, shifting by 9
            // moves them to 0xe000, and the 0x1c00 mask clears them. So this value is always 6,
            // and startContent receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            com.bumptech.glide.c_2.n0(composerImpl, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
            com.bumptech.glide.c_2.n0(composerImpl, rowLocals, ComposeNodeConstants.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                Orchestrator.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Orchestrator.startContent(contentChanged >> 3 & 0x70, rowContent, new ColumnScopeBlock(composerImpl),
                    composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = FieldWriters.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text field's focus modifier is built on this weight element itself, not on the
            // chained result.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            composerImpl.startReplaceableGroup(-1116866678);
            // The handler is rebuilt when onFocused's slot reports changed (2048) or on first
            // composition; otherwise the remembered one is reused. It gets both onFocused and the
            // focus flag state.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusHandler = composerImpl.rememberedValue();
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new ValueChangeLambda(onFocused, stateHolder);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.endReplaceableGroup();
            Modifier textFieldModifier = androidx.compose.ui.focus.a_2.v(element, onFocusChanged);
            TextStyle textStyle = CommonUtils.defaultBodyStyle(composerImpl);
            FieldDefaults defaults = FieldDefaults.instance;
            ProvidableCompositionLocal localColors = ContentColors.localColors;
            TextFieldColors colors = FieldDefaults.colors(((ComposeLocalColor) composerImpl.consume(localColors)).fieldTextColor(), 0L,
                    ThemeColors.fieldAccentColor((ComposeLocalColor) composerImpl.consume(localColors), composerImpl), 0L,
                    ThemeColors.fieldAccentColor((ComposeLocalColor) composerImpl.consume(localColors), composerImpl), 0L,
                    composerImpl, 2064350);
            KeyboardOptions insets = TextFields.imeOptions(7);
            // The first KeyboardActions argument is the Done action. It gets the keyboard
            // controller and the focus manager.
            KeyboardActions keyboardActions = new KeyboardActions(new HideKeyboardAction(keyboardController, focusManager, 2),
                    null, null, null, null, null);
            // dirty >> 3 & 0xe moves value's bits into the first slot, and dirty >> 12 & 0x70
            // moves onValueChange's bits into the second. For example, a changed onValueChange
            // (0x20000) becomes 32.
            TextFields.textField(value, onValueChange, textFieldModifier, false, false, textStyle, null,
                    ComposableLambdas.composableLambda(composerImpl, -492010363, new ScreenComposables(placeholderId, 10)),
                    GroupStartLambdas.TopicsContent,
                    ComposableLambdas.composableLambda(composerImpl, 2078114695,
                            new SearchTrailingContent(value, onValueChange, onCancelSearch, 3)),
                    false, null, insets, keyboardActions, false, 0, 0, null, null, colors, composerImpl,
                    dirty >> 3 & 0xe | 0x36c00000 | dirty >> 12 & 0x70, 384, 511064);
            composerImpl.startReplaceableGroup(1017411665);
            // The cancel button is only shown while the field has focus.
            if ((Boolean) stateHolder.getValue()) {
                // The cancel action gets both onCancelSearch and the focus manager.
                MaterialComponents.iconButton(new CancelSearchAction(onCancelSearch, focusManager), null, null, null, null,
                        ComposableSingletons.cancelIconContent, composerImpl, 805306368, 510);
            }
            // Closes the row opened for the field.
            Orchestrator.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When the modifier was omitted, fieldModifier still holds the caller's value here, so
            // the rerun sees the same $default and substitutes again.
            endRestartGroup.updateScope(new OutlinedFieldLambda(fieldModifier, value, placeholderId, onFocused, onCancelSearch,
                    onValueChange, $changed, $default));
        }
    }

    /**
     * There is no skip check, so every call emits the column, the clickable name and the divider.
     */
    public static final void searchResultItem(GroupTopic resultText, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(732862797);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentConstants.top, Alignments.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory factory = ComposeNodeConstants.factory;
        Function3 columnContent = androidx.compose.ui.layout.a_2.n(companion);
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
        com.bumptech.glide.c_2.n0(composerImpl, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
        com.bumptech.glide.c_2.n0(composerImpl, columnLocals, ComposeNodeConstants.setLocalMap);
        KeyHashSetter setKeyHash = ComposeNodeConstants.setKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            Orchestrator.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Orchestrator.startContent(0, columnContent, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
        // Gives the clickable name 12 of padding above and below.
        float verticalPadding = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, verticalPadding, 0.0F,
                verticalPadding, 5);
        composerImpl.startReplaceableGroup(703768710);
        // The click lambda is rebuilt only if onClick may have changed. If the caller left slot
        // 0x70 unknown, 0 ^ 0x30 = 48 > 32, so the composer is asked. If the caller marked it
        // changed, (i & 0x30) == 32. If it marked it unchanged (16), 16 ^ 0x30 = 32 is not > 32,
        // so the remembered lambda is kept.
        int changedInstance = (i & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(onClick) || (i & 0x30) == 32 ? 1 : 0;
        Object next = composerImpl.rememberedValue();
        if (changedInstance != 0 || next == ComposerEmpty.value) {
            next = new ClickLambda(17, onClick);
            composerImpl.updateRememberedValue(next);
        }
        Function0 clickAction = (Function0) next;
        composerImpl.endReplaceableGroup();
        // The clickable modifier wraps the padded one, so the padding area also takes clicks.
        Modifier clickable = androidx.compose.foundation.a_2.l(padded, false, clickAction, 7);
        TextComposable.text(resultText.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                CommonUtils.baseTextStyle(composerImpl), composerImpl, 0, 0, 65532);
        MaterialComponents.divider(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl), 1,
                0.0F, composerImpl, 390, 8);
        ScopeUpdateScope endRestartGroup = ScopeHelpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda2(i, 26, resultText, onClick));
        }
    }

    /**
     * Renders a lazy column with 24 of top padding. Its items are produced by a lambda given the
     * view model and focus manager. There is no skip check.
     */
    public static final void topicsFooter(GroupStartViewModel viewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(305396472);
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
        ComposableLambdas.lazyColumn(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 24, 0.0F,
                0.0F, 13), null, null, false, null, null, null, false, new MultiActionLambda(viewModel, 5, focusManager),
                composerImpl, 6, 254);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemContentLambda($changed, 13, viewModel));
        }
    }

    public static final void topicToggleButton(GroupTopic topic, boolean isSelected, Function0 onClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627331502);
        // A selected topic gets the close icon and the remove description; an unselected one gets
        // the plus icon and the add description.
        int icon = isSelected ? R.drawable.ic_shared_close : R.drawable.ic_shared_plus;
        int contentDescription = isSelected ? R.string.remove_topic : R.string.add_topic;
        composerImpl.startReplaceableGroup(873827617);
        // Selected: selected background, white content and transparent border. Unselected:
        // transparent background, with the theme icon color for both content and border.
        long backgroundColor = isSelected
                ? ((ComposeLocalColor) composerImpl.consume(ContentColors.localColors)).selectedBackground()
                : ColorPalette.transparent;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(873827711);
        long contentColor = isSelected
                ? ColorPalette.white
                : ThemeColors.iconColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(873827800);
        long borderColor = isSelected
                ? ColorPalette.transparent
                : ThemeColors.iconColor((ComposeLocalColor) composerImpl.consume(ContentColors.localColors), composerImpl);
        composerImpl.endReplaceableGroup();
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(8);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceableGroup(873827963);
        // Same rule as the result row, applied to onClick's slot 0x380: the composer is asked when
        // the caller left the slot unknown (0 ^ 0x180 = 384 > 256), and a rebuild is forced when
        // the caller marked it changed (256).
        int changedInstance = ($changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onClick) || ($changed & 0x180) == 256 ? 1 : 0;
        Object next = composerImpl.rememberedValue();
        Function0 function0 = (Function0) (changedInstance != 0 || next == ComposerEmpty.value
                ? RememberHelpers.rememberAction(27, onClick, composerImpl)
                : next);
        composerImpl.endReplaceableGroup();
        // The clickable surface uses an 8-radius rounded shape and a border of width 1 in
        // borderColor. Its content gets the topic, the content color, the icon and the
        // description.
        MaterialComponents.surface(androidx.compose.foundation.a_2.l(companion, false, function0, 7), buttonShape,
                backgroundColor, 0L, androidx.compose.foundation.a_2.a(1, borderColor), 0,
                ComposableLambdas.composableLambda(composerImpl, -83884619,
                        new TopicButtonContent(topic, contentColor, icon, contentDescription)),
                composerImpl, 1769472, 8);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlaggedContentLambda(topic, isSelected, onClick, $changed));
        }
    }

    /**
     * Change bits: brush in 0xe, size in 0x70.
     */
    public static final void brushDot(Brush brush, float size, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(brush, "brush");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-569849631);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(brush) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The size check is folded into the skip test. The body is skipped only when brush and
        // size both report unchanged (2 + 16 = 18 under mask 0x5b) and the composer allows
        // skipping.
        if (((($changed & 0x70) == 0 ? dirty | (composerImpl.changed(size) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The surface is sized by 32 and by size through two chained size modifiers, with an
            // 8-radius rounded shape. Its content is built from the brush.
            MaterialComponents.surface(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 32), size), RoundedCornerShapeKt.RoundedCornerShape(8), 0L,
                    0L, null, 0.0F, ComposableLambdas.composableLambda(composerImpl, -1190855356,
                            new BrushFillContent(brush)), composerImpl, 1572864, 60);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets brush, size and $changed, so a rerun repeats the same
            // checks.
            endRestartGroup.updateScope(new ShimmerWrapperLambda(brush, size, $changed));
        }
    }
}
