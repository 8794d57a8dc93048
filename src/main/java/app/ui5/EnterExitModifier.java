/*
 * Bundles several composed-modifier and composable bodies behind one Function3, chosen by variant,
 * each reading four captured objects. Variants 0 and 1 go through compose(): 0 ties a scope's
 * enter and exit transitions to a modifier, and 1 adds a text-field cursor. Variant 2 lays out
 * children in a single node whose two animated values depend on whether first equals second.
 * Variant 3 renders one event list item. Any higher variant handles a location pick by logging an
 * analytics hit and passing an updated event draft on. invoke casts its untyped arguments per
 * variant and returns either the built Modifier or Unit.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import app.analytics4.AnalyticsTracker;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import app.animation.AnimationSpecs;
import app.collections.CollectionUtils;
import kotlin.jvm.internal.Lambda;
import app.internal.ComposeErrors;
import androidx.compose.runtime.Applier;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.CompositionHelper;
import app.compose3.EmptyMarker;
import app.event.EventMutant;
import app.event.EventType;
import app.event.Venue;
import app.event.ui.EventListItems;
import app.event2.EventLoadedState;
import app.event4.PendingState;
import app.event4.SuccessState2;
import app.lambdas.ActionLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import app.compose3.BooleanHashUtils;
import app.motion.Collector;
import app.scroll.AlphaFadeInEffect;
import app.scroll.AlphaPulseEffect;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.ui.text.input.OffsetMapping;
import c0.z_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.modifier.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import ui.layout.ComposeNodeCompanion;
import app.ui.node.ComposeNodeComposeFunction;
import ui.layout.ComposeNodeConstants;
import app.ui.node.NodeSetter;
import com.bumptech.glide.c_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SelectLambda;

import java.util.List;
import java.util.Map;

public final class EnterExitModifier extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EnterExitModifier(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final Modifier compose(Modifier modifier, Composer composer) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1840112047);
                // The modifier is built from the scope's transition; second, third and fourth must
                // be an EnterTransition, an ExitTransition and a label string, or the casts fail.
                Modifier m = modifier.then(EnterExitTransitions.createModifier(((EnterExitScope) this.first).getState(), (EnterTransition) this.second, (ExitTransition) this.third, (String) this.fourth, composerImpl, 0));
                composerImpl.endReplaceableGroup();
                return m;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // This is foundation's text-field cursor (first the cursor brush, second the field state, third
                // its value, fourth the offset mapping): the real cursor modifier draws it.
                return TextFieldCursorKt.cursor(modifier, (LegacyTextFieldState) this.second, (TextFieldValue) this.third, (OffsetMapping) this.fourth, (Brush) this.first, true);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit value$iv = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Variants 0 and 1 share this path, and compose() tells them apart; the changed
                // int is read but not used.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 2: {
                Function2 content = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // children must be non-null; when its bits are unset, 4 is merged in if the lambda
                // instance changed and 2 otherwise, and a masked 18 with a skipping composer skips
                // the body.
                Intrinsics.checkNotNullParameter(content, "children");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(content) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return value$iv;
                    }
                }
                Object scrollState = this.first;
                // q holds when first equals second; it picks a duration of 150 instead of 75 and
                // the start values of both animatables.
                boolean q = Intrinsics.areEqual(scrollState, this.second);
                int duration = q ? 150 : 75;
                int delay = 0;
                // The 75 delay applies only when q holds and the list in third does not have
                // exactly one element; q true with three items gives duration 150 and delay 75,
                // while one item gives delay 0.
                if (q && CollectionUtils.toList((Iterable) (List) this.third).size() != 1) {
                    delay = 75;
                }
                AnimationSpec animationSpec = Collector.tween(duration, delay, AnimationSpecs.PRIMARY_EASING);
                // onScrolled captures first and fourth and is handed to the fade-in effect below.
                ActionLambda onScrolled = new ActionLambda(scrollState, 27, this.fourth);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each startAndRemember call takes two keys and is balanced by two
                // endReplaceableGroup calls, one after the Animatable is read and one after its
                // state is taken.
                Object fVar = ComposerHelpers.startAndRemember(composerImpl, -1492831462, -949287321);
                Object empty = EmptyMarker.EMPTY;
                float fullScale = 1.0f;
                if (fVar == empty) {
                    // The first Animatable starts at 0 when q holds and at 1 otherwise; it is
                    // created only on first composition, so later values of q reach it only
                    // through the effect.
                    fVar = Collector.animatable(!q ? 1.0f : 0.0f);
                    composerImpl.updateRememberedValue(fVar);
                }
                Animatable animatedFloat = (Animatable) fVar;
                composerImpl.endReplaceableGroup();
                // The effect is keyed on q and receives the animatable, q, the primary-easing spec
                // and onScrolled.
                CompositionHelper.launchEffect(q, new AlphaFadeInEffect(animatedFloat, q, animationSpec, onScrolled, null), composerImpl);
                State animatedValue = animatedFloat.asState();
                composerImpl.endReplaceableGroup();
                AnimationSpec animationSpec2 = Collector.tween(duration, delay, AnimationSpecs.SECONDARY_EASING);
                Object fVar2 = ComposerHelpers.startAndRemember(composerImpl, -1383985081, 1299309016);
                if (fVar2 == empty) {
                    // The second Animatable starts at 0.8 when q holds and at fullScale, 1,
                    // otherwise, and is driven with the secondary-easing spec.
                    fVar2 = Collector.animatable(q ? 0.8f : fullScale);
                    composerImpl.updateRememberedValue(fVar2);
                }
                Animatable animatedFloat2 = (Animatable) fVar2;
                composerImpl.endReplaceableGroup();
                CompositionHelper.launchEffect(q, new AlphaPulseEffect(animatedFloat2, q, animationSpec2, null), composerImpl);
                State animatedValue2 = animatedFloat2.asState();
                composerImpl.endReplaceableGroup();
                // The second animated value is passed twice and the first once, each read through
                // its State so this composition observes the animations; the semantics block is a
                // SelectLambda over first.
                Modifier m = SemanticsModifierKt.semantics(androidx.compose.ui.graphics.a_2.m(Modifier.Companion,
                        ((Number) animatedValue2.getValue()).floatValue(), ((Number) animatedValue2.getValue()).floatValue(),
                        ((Number) animatedValue.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064), false,
                        new SelectLambda(29, scrollState));
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy uses the default alignment; the node below is started, then
                // created when inserting or reused otherwise.
                MeasurePolicy c = z_2.c(AlignmentCompanion.DEFAULT, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int e3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap p = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeComposeFunction composeNodeComposeFunction = ComposeNodeConstants.CONSTRUCTOR;
                Function3 n = androidx.compose.ui.layout.a_2.n(m);
                // Creating the node requires the composer's applier to be an Applier; otherwise
                // ComposeErrors.invalidApplier is called.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeComposeFunction);
                } else {
                    composerImpl.useNode();
                }
                c_2.n0(composerImpl, c, ComposeNodeConstants.SET_MEASURE_POLICY);
                c_2.n0(composerImpl, p, ComposeNodeConstants.SET_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insertion, or when the remembered value
                // differs from e3, so an unchanged node is left alone.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(e3))) {
                    ComposerHelpers.updateCompositeKeyHash(e3, composerImpl, e3, setCompositeKeyHash);
                }
                ComposerHelpers.applyMaterializer(0, n, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
                // Children receive only the bits for their own parameter, intValue2 & 14.
                ComposerHelpers.invokeChildren(intValue2 & 14, content, composerImpl, false, true);
                // These two ends close the groups opened with keys 733328855 and -1323940314
                // before the node.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return value$iv;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here skipping depends only on the incoming flags, masked with 81 and compared to
                // 16; no per-argument change check is made.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer3;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return value$iv;
                    }
                }
                EventLoadedState eventLoadedState = (EventLoadedState) this.first;
                // Only the loaded state's eventInfo is passed, with second as a no-argument
                // callback, third as a one-argument callback and fourth as the bottom-sheet state.
                EventListItems.item(eventLoadedState.eventInfo, (Function0) this.second, (Function1) this.third, (ModalBottomSheetState) this.fourth, composer3, 8);
                return value$iv;
            }
            default: {
                Venue venue = (Venue) obj;
                boolean booleanValue = (Boolean) obj2;
                EventType eventType = (EventType) obj3;
                Intrinsics.checkNotNullParameter(venue, "venue");
                Intrinsics.checkNotNullParameter(eventType, "eventType");
                // first is cast to SuccessState2, so this branch requires that state; the id comes
                // from the draft's initial event.
                String eventId = ((SuccessState2) (PendingState) this.first).eventMutant.initialEvent.id;
                Map map = MapsKt.mapOf(new Pair("eventId", eventId));
                // The boolean picks the element name, recent-location click for true and
                // searched-location click for false, both on the same view with the event id; then
                // third receives a copy of the draft in fourth with the chosen event type and
                // venue.
                if (booleanValue) {
                    ((AnalyticsTracker) this.second).trackElementHit("event_edit_location_recent_event_location_click", "event_edit_location_view", map);
                } else {
                    ((AnalyticsTracker) this.second).trackElementHit("event_edit_location_searched_event_location_click", "event_edit_location_view", map);
                }
                ((Function1) this.third).invoke(EventMutant.copy((EventMutant) this.fourth, null, eventType, null, venue, null, 2147480319));
                return value$iv;
            }
        }
    }
}
