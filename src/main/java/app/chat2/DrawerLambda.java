/*
 * One Compose lambda class whose variant field selects among several bodies, each casting four
 * untyped captures to the types it expects. Variant 0 shows the event chat screen with a
 * remembered close callback, variant 1 draws a closable top bar, and variant 2 lays out the group
 * drawer column; invoke routes all three to render with the composer and changed flags. Any other
 * variant treats invoke's arguments as a zip extra field id and its data size. It then reads an
 * extended timestamp from a source held in the first capture and writes the times into LongRef
 * captures.
 */
package app.chat2;

import app.analytics4.AnalyticsTracker;
import app.callbacks3.MultiActionLambda;
import app.chat.EventChatUiState;
import androidx.compose.runtime.Applier;
import app.compose3.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.EmptyMarker;
import app.compose3.UpdaterScope;
import app.groupscreen.GroupUiState;
import app.groupscreen.GroupsListKt;
import app.groupscreen.SuccessState;
import app.navigation.NavigationHelper;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ScopedBlock;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.material.DrawerState;
import app.ui.compose3.TextComposable;
import okio.BufferedSource;
import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.Dividers;
import java.io.IOException;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import navigation.RouteHost;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import screens.ChatScreens;
import screenstate.TopBarState;
import strings.StringJoins;
import styles.TextStyles;
import tags.TestTags;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import topbar.TopBars;
import ui.layout.ComposeNodeConstants;
import ui.layout.KeyHashSetter;
import ui.layout.NodeComposeFunction;
import unnamed.WeightModifiers;

public final class DrawerLambda extends Lambda implements Function2 {

    /**
     * Chooses the body in both render and invoke, and is fixed at construction. The captures'
     * types must therefore match the variant they were built for.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * The caller picks the variant and must order the captures as that variant casts them. For
     * example, the timestamp body expects a BufferedSource first and three LongRef holders after
     * it.
     */
    public DrawerLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Always builds variant 1. It puts the block in the first slot and the top bar state in the
     * second, which are the slots render's case 1 reads for the action lambda and the title
     * source.
     */
    public DrawerLambda(TopBarState topBarState, AnalyticsTracker analyticsTracker, ScopedBlock block, RouteHost routeHost) {
        super(2);
        this.variant = 1;
        this.secondCapture = topBarState;
        this.thirdCapture = analyticsTracker;
        this.firstCapture = block;
        this.fourthCapture = routeHost;
    }

    /**
     * Variant 1 as app.event4.EventContent2 builds it (the event create screen's view state, tracker, the top bar's
     * action lambda and the nav controller); captures go where the other variant-1 constructor puts them.
     */
    public DrawerLambda(app.event4.EventCreateUi ui, AnalyticsTracker analyticsTracker, Function1 block, nav.ContinueAction navigator) {
        this(block, ui, analyticsTracker, navigator, 1);
    }

    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0: {
                // When the changed flags match this pattern and the composer reports it is
                // skipping, the whole group is skipped and nothing is recomposed; the same guard
                // opens each render branch.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The tracker and the navigator come from the third and fourth captures, while the
                // first capture is the result function wrapped below.
                MultiActionLambda actions = new MultiActionLambda((AnalyticsTracker) thirdCapture, 27, (NavigationHelper) fourthCapture);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1521233434);
                Function1 onResult = (Function1) firstCapture;
                boolean changed = composerImpl.changed(onResult);
                Object remembered = composerImpl.rememberedValue();
                // The close callback is rebuilt only when the onResult function changed or nothing
                // has been remembered yet, so recompositions with the same function reuse one
                // ResultCallback.
                if (changed || remembered == EmptyMarker.EMPTY) {
                    // Kind 0 makes the callback pass Boolean.TRUE to onResult when the chat screen
                    // calls onClose.
                    remembered = new ResultCallback(0, onResult);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClose = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                ChatScreens.EventChatScreen(actions, onClose, (EventChatUiState) secondCapture, composerImpl, 512);
                return;
            }
            case 1: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TopBarState topBar = (TopBarState) secondCapture;
                // The title and subtitle come from the top bar state and the close icon is fixed;
                // the tracker, block and route host are passed through from the captures.
                TopBars.CloseTopBar(topBar.title, R.drawable.ic_close, topBar.subtitle, (AnalyticsTracker) thirdCapture,
                        (Function1) firstCapture, (RouteHost) fourthCapture, composer, 266800);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Group drawer: title, divider, group list and, once loaded, a footer
                Modifier.Companion modifier = Modifier.Companion;
                Modifier drawerModifier = TestTags.testTag(modifier, "group_drawer");
                GroupUiState uiState = (GroupUiState) firstCapture;
                DrawerState drawerState = (DrawerState) secondCapture;
                Function3 onGroupClick = (Function3) thirdCapture;
                Function0 onFooterClick = (Function0) fourthCapture;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column group, which is closed at the end of this branch. An early
                // return added between them would leave the groups unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeComposeFunction nodeFactory = ComposeNodeConstants.constructor;
                Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(drawerModifier);
                // The column node can only be emitted when the composer's applier is an Applier;
                // otherwise invalidApplier reports it and the branch stops.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node is reused and only updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Coroutines.updateNode(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Coroutines.updateNode(composerImpl, localMap, ComposeNodeConstants.setCompositionLocals);
                KeyHashSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one, which avoids repeat writes on stable recompositions.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                app.compose3.BooleanHashUtils.materialize(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                String title = StringResources.stringResource(R.string.group_list_title, composerImpl);
                TextStyle titleStyle = TextStyles.titleStyle(composerImpl);
                TextComposable.Text(title, androidx.compose.foundation.layout.a_2.v(modifier, SpacingTokens.horizontalSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                Dividers.divider(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.verticalSpacing, 0.0F, 0.0F, 13), 0L, 0.0F,
                        0.0F, composerImpl, 0, 14);
                if (!(1.0F > 0.0)) {
                    String message = StringJoins.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The list receives the ui state, the drawer state and the group click handler
                // unchanged, plus a modifier weighted at 1.0.
                GroupsListKt.GroupList(uiState, drawerState, onGroupClick, WeightModifiers.weight(1.0F, true, modifier), composerImpl, 0, 0);
                composerImpl.startReplaceableGroup(-1571839169);
                // Only a SuccessState adds the second divider and the footer, which is built from
                // its groupStartUiState and the footer click handler; any other state ends the
                // column with the list.
                if (uiState instanceof SuccessState) {
                    // The divider color is derived from the current local content color.
                    Dividers.divider(null, ThemeColors.dividerColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl), 0.0F, 0.0F, composerImpl, 0, 13);
                    app.groupscreen.GroupDrawerFooterKt.GroupDrawerFooter(((SuccessState) uiState).groupStartUiState, onFooterClick, modifier, composerImpl, 0);
                }
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        // Every throwable, including the IOException from the timestamp parser, is rethrown
        // unchanged through sneakyThrow, since invoke cannot declare checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                default: {
                    // For these variants the two arguments are the extra field's header id and its
                    // declared data length in bytes.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        long requiredSize = 1L;
                        // At least one byte is needed for the flags before anything is read from
                        // the source.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) firstCapture;
                        byte flags = source.readByte();
                        // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                        // creation time; each present time takes 4 bytes.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            // The required size counts the flag byte plus 4 bytes for each present
                            // time. For example, flags 0b011 give 1+4+4 = 9, and with bit 2 also
                            // set the check below asks for 13.
                            requiredSize = 5L;
                        }
                        if (hasAccessed) {
                            requiredSize += 4L;
                        }
                        if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each present time is read as a little-endian int of seconds and
                        // multiplied by 1000 to give milliseconds, in modified, accessed, created
                        // order. A holder whose flag is clear is left unchanged.
                        if (hasModified) {
                            ((LongRef) secondCapture).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((LongRef) thirdCapture).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((LongRef) fourthCapture).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Any other header id is ignored, and nothing is read from the source.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast lets checked exceptions pass
     * through a method with no throws clause, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
