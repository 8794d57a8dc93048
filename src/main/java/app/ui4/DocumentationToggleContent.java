/*
 * Renders one of several small composables chosen by kind, each driven by a single string and a
 * changed-flag word. Kind 0 is a self-contained expandable section: a remembered boolean starts
 * false, and a clickable full-width row shows a label and an arrow icon. While the boolean is
 * true, the string appears above the row in a serif documentation style. Kind 3 draws the string
 * in a small text style with top and bottom spacing tokens, and the remaining kinds hand the
 * string to composables elsewhere. Kinds 0 and 3 register a fresh instance of this class as their
 * restart lambda.
 */
package app.ui4;

import app.braze.integration.AndroidCompositionLocals;
import app.braze.integration.CompositionLocals;

import android.content.Context;

import androidx.datastore.preferences.protobuf.ProtobufException;

import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;

import com.garnora.organizer.R;

import app.groupstart.GroupStartPageContentKt;

import java.util.ArrayList;

import app.ui.compose3.TextComposable;
import app.ui.compose3.DefaultTextStyles;
import app.ui.compose3.IconComposable;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import app.compose3.StructuralEqualityPolicy;
import app.compose3.ComposerSentinels;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose2.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import app.compose2.VectorDefaults;
import app.ui.widgets.ToggleAction;
import app.event.ui4.AppHelpers;
import app.components.AppUtils;
import app.browser.metadata.EventComposables;

import com.bumptech.glide.Coroutines;

import app.util.CommonUtils;
import factory.StateFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import modifier.Alignments;
import androidx.compose.ui.Alignment;
import intrinsics.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import kotlin.Pair;
import kotlin.Unit;
import graphics.SolidColorBrush;
import graphics.ColorPalette;
import arrowicons.KeyboardArrowIcons;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import layouts.LayoutKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import ui.layout.NodeComposeFunction;
import ui.layout.ComposeNodeConstants;
import app.theme.SpacingTokens;
import updaters.SkippableUpdaters;

/**
 * A single class serves seven branches; kind is fixed at construction and decides which branch
 * render takes, while invoke only unpacks the arguments.
 */
public final class DocumentationToggleContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Changed flags captured from the parent call; render reads these rather than its own changed
     * argument, which it never uses.
     */
    public final int $$changed;
    public final String $text;

    /**
     * Argument order is text, flags, kind, matching the calls in render that rebuild this object
     * for recomposition.
     */
    public DocumentationToggleContent(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    public final void render(Composer composer, int changed) {
        String text = this.$text;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int classId = this.kind;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                {
                    // Bit 0 is set on the captured flags before they pass through
                    // Coroutines.updateChangedFlags; the same value is reused for the restart
                    // lambda at the end.
                    int iUpdateChangedFlags = Coroutines.updateChangedFlags(changedFlags | 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startRestartGroup(1583735985);
                    int i;
                    // When slot 0 (mask 14) carries no information about text, the composer is
                    // asked: 4 marks text as changed and 2 as unchanged. Otherwise the caller's
                    // bits are kept as they are.
                    if ((iUpdateChangedFlags & 14) == 0) {
                        i = (composerImpl.changed(text) ? 4 : 2) | iUpdateChangedFlags;
                    } else {
                        i = iUpdateChangedFlags;
                    }
                    // Mask 11 covers bits 0, 1 and 3, so only a value with bit 1 set and the other
                    // two clear can skip. For example, i = 2 skips when the composer is skipping,
                    // while i = 4 gives 0 and i = 3 gives 3, and both of those recompose.
                    if ((i & 11) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // On first composition rememberedValue returns the Empty sentinel, so a
                        // false boolean state is created once and stored; later passes get the
                        // same state object back.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object obj3 = ComposerSentinels.Empty;
                        if (objRememberedValue == obj3) {
                            objRememberedValue = StateFactories.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        composerImpl.endReplaceableGroup();
                        MutableState mutableStateHolder = (MutableState) objRememberedValue;
                        // The context is read from the composition only to resolve the two
                        // localized label strings.
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
                        // Reading the state here subscribes this restart group, so flipping the
                        // boolean re-runs render and swaps the label and icon.
                        boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                        Pair attendeeFlowPair;
                        if (booleanValue) {
                            String string = context.getString(R.string.showkase_browser_hide_documentation);
                            // The arrow icon is built once and then cached.
                            ImageVector arrowUp = KeyboardArrowIcons.keyboardArrowUp;
                            if (arrowUp == null) {
                                // Both arrows are 24 by 24 vector images with a black solid fill,
                                // each a closed path built from absolute and relative line
                                // commands.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int defaultFillType = VectorDefaults.DefaultFillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorPalette.Black);
                                ArrayList list = new ArrayList<>();
                                list.add(new MoveTo(7.41F, 15.41F));
                                list.add(new LineTo(12.0F, 10.83F));
                                list.add(new RelativeLineTo(4.59F, 4.58F));
                                list.add(new LineTo(18.0F, 14.0F));
                                list.add(new RelativeLineTo(-6.0F, -6.0F));
                                list.add(new RelativeLineTo(-6.0F, 6.0F));
                                list.add(Close.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, brush);
                                arrowUp = builder.build();
                                // Stored in a static field, so later passes and other instances
                                // reuse the same ImageVector instead of rebuilding it.
                                KeyboardArrowIcons.keyboardArrowUp = arrowUp;
                            }
                            attendeeFlowPair = new Pair(string, arrowUp);
                        } else {
                            if (booleanValue) {
                                throw new ProtobufException(4);
                            }
                            // In the collapsed state, the show-documentation string is paired with
                            // the downward arrow, which is built and cached the same way.
                            String string = context.getString(R.string.showkase_browser_show_documentation);
                            ImageVector arrowDown = KeyboardArrowIcons.keyboardArrowDown;
                            if (arrowDown == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int defaultFillType = VectorDefaults.DefaultFillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorPalette.Black);
                                ArrayList list = new ArrayList<>();
                                list.add(new MoveTo(7.41F, 8.59F));
                                list.add(new LineTo(12.0F, 13.17F));
                                list.add(new RelativeLineTo(4.59F, -4.58F));
                                list.add(new LineTo(18.0F, 10.0F));
                                list.add(new RelativeLineTo(-6.0F, 6.0F));
                                list.add(new RelativeLineTo(-6.0F, -6.0F));
                                list.add(new RelativeLineTo(1.41F, -1.41F));
                                list.add(Close.INSTANCE);
                                ImageVectorBuilder.addPath(builder, list, brush);
                                arrowDown = builder.build();
                                KeyboardArrowIcons.keyboardArrowDown = arrowDown;
                            }
                            attendeeFlowPair = new Pair(string, arrowDown);
                        }
                        // The pair carries the label text and icon out of the branch; both are
                        // used by the row below.
                        String str2 = (String) attendeeFlowPair.getFirst();
                        ImageVector imageVector = (ImageVector) attendeeFlowPair.getSecond();
                        // The click handler is remembered and only rebuilt on first composition or
                        // when a different state object is passed, so the row keeps the same
                        // lambda across recompositions.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean zChanged = composerImpl.changed(mutableStateHolder);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue2 == obj3) {
                            // ToggleAction receives the remembered state and kind 2; apart from
                            // reads and the change check, it is the only use of the state here, so
                            // any change to the boolean comes through it.
                            objRememberedValue2 = new ToggleAction(mutableStateHolder, 2);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        composerImpl.endReplaceableGroup();
                        Function0 function0 = (Function0) objRememberedValue2;
                        // The conditional text sits in its own replaceable group, so showing or
                        // hiding it does not shift the groups that follow.
                        composerImpl.startReplaceableGroup(-270372034);
                        if ((Boolean) mutableStateHolder.getValue()) {
                            float f = Dimens.horizontalPadding;
                            // Uses the horizontal padding on both sides plus the top padding, with
                            // the same call shape as the row modifier below.
                            Modifier modifier2PaddingFrom = androidx.compose.foundation.layout.a_2.v(modifierCompanion, f, Dimens.topPadding, f, 0.0f, 8);
                            long j = ColorPalette.documentation;
                            long textUnit = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                            FontFamily fontFamily = FontFamily.Companion.getSerif();
                            androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Companion.getNormal(); // passed as the font weight
                            // i & 14 forwards only slot 0, the flags for text, since text is
                            // Text's first parameter. The style combines the documentation colour,
                            // 14 sp, the serif family and normal weight.
                            TextComposable.Text(text, modifier2PaddingFrom, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleHolder.of(j, textUnit, fontStyle, null, fontFamily, 0L, null, null, 0L, 4194264), composerImpl, i & 14, 0,
                                    65532);
                        }
                        composerImpl.endReplaceableGroup();
                        float f2 = Dimens.horizontalPadding;
                        // The row fills the full width and receives the remembered handler
                        // function0 through a_2.l.
                        Modifier modifier2ClickableComposed = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                                f2, Dimens.topPadding, f2, 0.0f, 8), 1.0f), false, function0, 7);
                        ui.layout.Placement alignmentConstants = AlignmentConstants.rowArrangement;
                        Alignment.Horizontal horizontalAlignment = Alignments.rowAlignment;
                        // Builds the row layout inline: a measure policy from the row arrangement
                        // and alignment, then a layout node set up with the current density,
                        // layout direction and view configuration, then the label and icon as
                        // children.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy layoutMeasurePolicyA = BoxMeasurePolicy.measurePolicy(alignmentConstants, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                        Object joinGroupAdapter = composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                        NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
                        Function3 layoutNodeFactoryMaterializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2ClickableComposed);
                        // A node is only emitted with an Applier in place; any other applier
                        // throws before a node is started.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposeErrors.throwIllegalApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On first composition a new node is created from the constructor; on
                        // later passes the existing node is reused and only its values are
                        // updated.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        Coroutines.setNodeValue(composerImpl, layoutMeasurePolicyA, ComposeNodeConstants.SetMeasurePolicy);
                        Coroutines.setNodeValue(composerImpl, density, ComposeNodeConstants.SetDensity);
                        Coroutines.setNodeValue(composerImpl, layoutDirection, ComposeNodeConstants.SetLayoutDirection);
                        BooleanHashUtils.invokeMaterializer(0, layoutNodeFactoryMaterializerOf, SkippableUpdaters.update(composerImpl, joinGroupAdapter, ComposeNodeConstants.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // The label is drawn inside the theme's button typography, through a
                        // composableLambda keyed -1714000762 that wraps ComposableButtonContent.
                        TextComposable.ProvideTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getButton(), (Function2) StateFactories.composableLambda(composerImpl, -1714000762, new ComposableButtonContent(str2, 0)), composerImpl, 48);
                        // The icon receives the same string as the label.
                        IconComposable.Icon(imageVector, str2, composerImpl, 0);
                        BooleanHashUtils.endNode(composerImpl, false, true, false, false);
                    }
                    // endRestartGroup yields null when nothing read here can trigger a restart.
                    // Otherwise a new kind-0 instance carrying the updated flags is registered, so
                    // Compose can re-run just this block.
                    ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                    if (recomposeScopeEndRestartGroup != null) {
                        recomposeScopeEndRestartGroup.updateScope(new DocumentationToggleContent(text, iUpdateChangedFlags, 0));
                    }
                    return;
                }
            case 1:
                // Kinds 1, 2, 4, 5 and the default each set bit 0 on the flags and pass them, the
                // composer and the text to one composable elsewhere.
                EventComposables.errorMessage(Coroutines.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            case 2:
                LayoutKt.subtitleText(Coroutines.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            case 3:
                {
                    int iUpdateChangedFlags2 = Coroutines.updateChangedFlags(changedFlags | 1);
                    // text must not be null here; a null throws before any group is started.
                    Intrinsics.checkNotNullParameter(text, "guestText");
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startRestartGroup(-483032297);
                    int i2;
                    // This is the same slot-0 check as kind 0: the composer is asked only when the
                    // caller gave no information about text.
                    if ((iUpdateChangedFlags2 & 14) == 0) {
                        i2 = iUpdateChangedFlags2 | (composerImpl3.changed(text) ? 4 : 2);
                    } else {
                        i2 = iUpdateChangedFlags2;
                    }
                    // Skips only when bit 1 is the sole bit set within mask 11 and the composer
                    // allows skipping.
                    if ((i2 & 11) == 2 && composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
                        TextStyle textStyleHolderSmallTextStyle = CommonUtils.smallTextStyle(composerImpl3);
                        // The text is laid out with the top and bottom spacing tokens and the
                        // shared small style; i2 & 14 again forwards only the text's flags.
                        TextComposable.Text(text, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, SpacingTokens.top, 0.0f, SpacingTokens.bottom, 5), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolderSmallTextStyle, composerImpl3, i2 & 14, 0,
                                65532);
                    }
                    ScopeUpdateScope recomposeScopeEndRestartGroup2 = composerImpl3.endRestartGroup();
                    if (recomposeScopeEndRestartGroup2 != null) {
                        // Rebuilt with kind 3 so that a restart reruns this branch rather than
                        // kind 0.
                        recomposeScopeEndRestartGroup2.updateScope(new DocumentationToggleContent(text, iUpdateChangedFlags2, 3));
                    }
                    return;
                }
            case 4:
                AppHelpers.SectionTitle(Coroutines.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            case 5:
                AppUtils.GroupInReviewBody(Coroutines.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            default:
                GroupStartPageContentKt.emptySearchResults(Coroutines.updateChangedFlags(changedFlags | 1), composer, text);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
