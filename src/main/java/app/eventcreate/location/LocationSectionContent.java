/*
 * One composable class with three bodies, selected by $r8$classId, which each constructor sets.
 * Branch 0 wraps an AddressEditContent in a Surface with Shapes.roundedCorner(10). Branch 1 emits
 * a row node holding a profile icon, a StringDesc message, an info icon and an animated-visibility
 * block. Branch 2 emits one tab per PlanDisplayState in a list. The six Object fields are shared
 * slots whose meaning depends on the constructor, so each branch casts them back to the types its
 * constructor stored. The generic invoke unboxes its arguments and forwards them to the typed
 * invoke in all three cases.
 */
package app.eventcreate.location;

import android.content.Context;

import com.garnora.organizer.R;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import concurrency.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.event2.EventInfoContent;
import app.event2.EventScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dev.icerock.moko.resources.desc.StringDesc;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import material.TabComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.PlanComposablesKt;
import app.compose.PlanDisplayState;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event4.ScaffoldContentLambda;
import shape.Shapes;
import shared.Surface;
import support.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.Palette;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class LocationSectionContent extends Lambda implements Function2 {
    /**
     * This id is fixed by the constructor: 1 for the StringDesc and Context one, 2 for the
     * ArrayList and LazyListState one, and 0 for the Function0 and DidYouMeanValues one.
     */
    public final int $r8$classId;
    /**
     * The slot names fit only branch 1. In branch 2, $context$2 holds a MutableState and
     * $onClick$2 holds the tab list. In branch 0, $textProvider$2 holds the DidYouMeanValues.
     */
    public final Object $context$2;
    public final MutableState $expandedState$2;
    public final Object $onClick$2;
    public final Object $onDismiss$2;
    public final Object $onSelect$2;
    public final Object $textProvider$2;

    /**
     * Used by the row branch. location is the message text and expandedState drives the animated
     * block. onSelect and onDismiss are two more StringDesc values that are passed along to
     * ScaffoldContentLambda.
     */
    public LocationSectionContent(StringDesc location, Context context, MutableState expandedState, Function0 onClick, StringDesc onSelect, StringDesc onDismiss) {
        super(2);
        this.$r8$classId = 1;
        this.$textProvider$2 = location;
        this.$context$2 = context;
        this.$expandedState$2 = expandedState;
        this.$onClick$2 = onClick;
        this.$onSelect$2 = onSelect;
        this.$onDismiss$2 = onDismiss;
    }

    /**
     * Used by the tab branch. arrayList is iterated as PlanDisplayState values, and
     * mutableStateHolder holds the selected one. The scope, the other two states and the
     * LazyListState are handed to each tab's EventScreenActions.
     */
    public LocationSectionContent(ArrayList arrayList, MutableState mutableStateHolder, CoroutineScope coroutineScope, MutableState mutableStateHolder2, MutableState mutableStateHolder3, LazyListState lazyListState) {
        super(2);
        this.$r8$classId = 2;
        this.$onClick$2 = arrayList;
        this.$expandedState$2 = mutableStateHolder;
        this.$textProvider$2 = coroutineScope;
        this.$context$2 = mutableStateHolder2;
        this.$onSelect$2 = mutableStateHolder3;
        this.$onDismiss$2 = lazyListState;
    }

    /**
     * Used by the surface branch. Every argument is passed unchanged, in this same order, to
     * AddressEditContent.
     */
    public LocationSectionContent(Function0 function0, DidYouMeanValues addressEditState, MutableState mutableStateHolder, MutableState mutableStateHolder2, Function1 function1, Function1 function12) {
        super(2);
        this.$r8$classId = 0;
        this.$onClick$2 = function0;
        this.$textProvider$2 = addressEditState;
        this.$expandedState$2 = mutableStateHolder;
        this.$context$2 = mutableStateHolder2;
        this.$onSelect$2 = function1;
        this.$onDismiss$2 = function12;
    }

    public final void invoke(Composer composer, int intValue) {
        // The slots are read into locals once so that each branch can cast them to the types its
        // constructor stored. Reading a slot with another constructor's meaning would throw
        // ClassCastException.
        Object obj3 = this.$onDismiss$2;
        Object obj4 = this.$onSelect$2;
        Object obj5 = this.$context$2;
        Object obj6 = this.$expandedState$2;
        Object obj7 = this.$onClick$2;
        Object obj8 = this.$textProvider$2;
        switch (this.$r8$classId) {
            case 0:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The Surface content is a composableLambda with a fixed key wrapping a new
                    // AddressEditContent. The last two ints are passed to Surface unchanged.
                    Surface.surface(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), Shapes.roundedCorner(10), 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(composer, -193930275, new AddressEditContent((Function0) obj7, (DidYouMeanValues) obj8, (MutableState) obj6, (MutableState) obj5, (Function1) obj4, (Function1) obj3)), composer, 1572870, 60);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier r = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, SpacingTokens.contentPadding);
                    Alignment alignment = Alignments.centerVertically;
                    StringDesc location = (StringDesc) obj8;
                    Context context = (Context) obj5;
                    Function0 function0 = (Function0) obj7;
                    StringDesc location2 = (StringDesc) obj4;
                    StringDesc location3 = (StringDesc) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups started here and inside applyMaterializer are closed by
                    // BooleanHashUtils.endGroups after the row content. Anything added to the row
                    // must stay between these two points, or the composer's group structure no
                    // longer matches.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy a = BoxMeasurePolicy.measurePolicy(AlignmentConstants.start, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap p = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeComposeFunction nodeComposeFunction = ComposeNodeConstants.constructor;
                    Function3 n = androidx.compose.ui.layout.a_2.n(r);
                    // With any other applier, the code calls ComposeErrors.invalidApplier and then
                    // executes throw null, which raises a NullPointerException if that call
                    // returns. The row is never emitted in that case.
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting. On recomposition, the
                        // existing node is reused through useNode.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeComposeFunction);
                        } else {
                            composerImpl.useNode();
                        }
                        com.bumptech.glide.c_2.n0(composerImpl, a, ComposeNodeConstants.setMeasurePolicy);
                        com.bumptech.glide.c_2.n0(composerImpl, p, ComposeNodeConstants.setCompositionLocalMap);
                        SetLayoutDirectionCallback setLayoutDirectionCallback = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is applied when inserting, or when the remembered value
                        // differs from the current compound key hash. An unchanged hash is skipped
                        // on recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                            BooleanHashUtils.updateCompositeKeyHash(i, composerImpl, i, setLayoutDirectionCallback);
                        }
                        BooleanHashUtils.applyMaterializer(0, n, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                        RowScopeInstance loadingState = RowScopeInstance.INSTANCE;
                        Painter v = ComposableLambdas.painterResource(R.drawable.ic_profile_screen_member_plus, composerImpl);
                        long j = Palette.onSurface;
                        Modifier v2 = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.contentPadding, 0.0f, 11);
                        // Both icons in the row get this 16 through c_2.k.
                        int i2 = 16;
                        IconComposable.icon(v, null, androidx.compose.foundation.layout.c_2.k(v2, (float) i2), j, composerImpl, 3512, 0);
                        String a2 = location.toString(context);
                        TextStyle subtitleTextStyle = CommonUtils.subtitleTextStyle(composerImpl);
                        ProvidableCompositionLocal contentColors = ContentColors.LocalContentColor;
                        // The message colour comes from ThemeColors.errorContainer over
                        // LocalContentColor. The info icon below uses tertiaryColor from the same
                        // local.
                        long errorContainer = ThemeColors.errorContainer((ComposeLocalColor) composerImpl.consume(contentColors), composerImpl);
                        TextComposable.text(a2, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.contentPadding, 0.0f, 11), errorContainer, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, subtitleTextStyle, composerImpl, 48, 0, 65528);
                        Painter v3 = ComposableLambdas.painterResource(R.drawable.ic_info, composerImpl);
                        long tertiaryColor = ThemeColors.tertiaryColor((ComposeLocalColor) composerImpl.consume(contentColors), composerImpl);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(v3, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, (float) i2), tertiaryColor, composerImpl, 440, 0);
                        // Visibility follows the Boolean in expandedState. The same state is also
                        // passed to ScaffoldContentLambda, together with the click callback, the
                        // two StringDesc values, the Context and a final 2.
                        ComposeErrors.animatedVisibility(loadingState, (Boolean) ((State) obj6).getValue(), null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -838448958, new ScaffoldContentLambda((State) obj6, function0, location2, location3, context, 2)), composerImpl, 1572870, 30);
                        BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
                        break;
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each list element becomes one tab. A tab counts as selected only when the
                    // state's current value is the same object as that element, because ==
                    // compares references, not equality.
                    for (PlanDisplayState action : (Iterable<PlanDisplayState>) (List) obj7) {
                        float spacing = PlanComposablesKt.spacing;
                        // EventScreenActions receives the element, the scope, the three states and
                        // the LazyListState. EventInfoContent receives the selection state and the
                        // element for the tab's content.
                        TabComposable.tab(((PlanDisplayState) ((MutableState) obj6).getValue()) == action, new EventScreenActions(action, (CoroutineScope) obj8, (MutableState) obj6, (MutableState) obj5, (MutableState) obj4, (LazyListState) obj3), null, false, null, 0, 0, ComposableLambdas.composableLambda(composer, -1677671285, new EventInfoContent((MutableState) obj6, action)), composer, 12582912, 124);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // All three cases forward in the same way, because the branch choice happens in the
            // typed invoke.
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
