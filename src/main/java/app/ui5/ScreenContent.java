/*
 * Packs seven composable bodies behind one Function2, chosen by variant, with up to six captured
 * objects and a flags int. Variant 0 renders one child of an animated content switch: it remembers
 * a content transform, uses no exit while its key is the transition's target, tags its modifier
 * with a ChildData, and wraps AnimatedContentBody variant 0 in an enter/exit animation. Variants 1
 * to 6 forward their captures with flags | 1 to, in turn, an animated-visibility composable, an
 * event sheet, an event edit screen, a group header, group result handlers and a banner renderer.
 * invoke only casts the composer and flags and calls render.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import app.analytics4.AnalyticsTracker;
import app.animation.TransitionState;
import app.banner.BannerRenderer;
import app.bannercontent.BannerContent;
import app.changelog.EventBottomSheetKt;
import kotlin.jvm.internal.Lambda;
import app.compose.VisibilityComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.event.Event;
import app.event.EventMutant;
import app.event.create.EventCreateScreens;
import app.event.ui3.EventUiState;
import app.event2.ContentActions;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupScreenKt;
import app.host.HostActivity;
import app.compose3.BooleanHashUtils;
import app.navigation.NavigationHelper;
import androidx.navigation.NavController;
import app.runtime.ComposerHelper;
import kotlinx.coroutines.CoroutineScope;
import app.scroll.ToastController;
import app.navresult.ResultRecipient;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;
    public final int flags;

    /**
     * Variant 2 stores onAction in third and contentActions in fourth; render reads them back from
     * those same slots, so the two must stay matched.
     */
    public ScreenContent(Event event, ModalBottomSheetState actionHolder, ContentActions contentActions, CoroutineScope scope, Function1 onAction, ToastController toastController, int flags) {
        super(2);
        this.variant = 2;
        this.first = event;
        this.second = actionHolder;
        this.fourth = contentActions;
        this.fifth = scope;
        this.third = onAction;
        this.sixth = toastController;
        this.flags = flags;
    }

    /**
     * Here i is flags and i2 the variant; render reads variants 3 to 5 from first to sixth in
     * argument order, so variant 5 expects three ResultRecipients, a GroupHomeViewModel, a
     * NavigationHelper and a CoroutineScope.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // Skips when the masked flags equal 2 and the composer is skipping, which leaves
                // the child as it was last composed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 transformFactory = (Function1) this.third;
                ContentHolder contentHolder = (ContentHolder) this.fourth;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-492369756);
                Object fVar = composerImpl2.rememberedValue();
                Object empty = EmptyMarker.EMPTY;
                if (fVar == empty) {
                    // The transform is built once per child, on first composition, from
                    // contentHolder; later passes only read it.
                    fVar = (ContentTransform) transformFactory.invoke(contentHolder);
                    composerImpl2.updateRememberedValue(fVar);
                }
                composerImpl2.endReplaceableGroup();
                ContentTransform transform = (ContentTransform) fVar;
                TransitionState transition = (TransitionState) this.first;
                Object key = this.second;
                // isTarget keys the group below, so the exit is recomputed each time this child
                // becomes or stops being the target.
                Boolean isTarget = Intrinsics.areEqual(transition.getSegment().getTargetState(), key);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean targetChanged = composerImpl2.changed(isTarget);
                Object fVar2 = composerImpl2.rememberedValue();
                if (targetChanged || fVar2 == empty) {
                    // While this child is the target it gets no exit; otherwise a fresh transform
                    // from the factory supplies initialExit, so the factory can run more than once
                    // per child.
                    fVar2 = Intrinsics.areEqual(transition.getSegment().getTargetState(), key) ? ExitTransition.Companion.getNone() : ((ContentTransform) transformFactory.invoke(contentHolder)).initialExit;
                    composerImpl2.updateRememberedValue(fVar2);
                }
                composerImpl2.endReplaceableGroup();
                ExitTransition exit = (ExitTransition) fVar2;
                composerImpl2.startReplaceableGroup(-492369756);
                Object fVar3 = composerImpl2.rememberedValue();
                MutableState currentState = transition.currentState;
                // Seeded once with whether the key is the target state.
                if (fVar3 == empty) {
                    boolean atKey = Intrinsics.areEqual(key, transition.getSegment().getTargetState());
                    ChildData mutableVar = new ChildData();
                    fVar3 = mutableVar;
                    mutableVar.isTarget = atKey;
                    composerImpl2.updateRememberedValue(fVar3);
                }
                composerImpl2.endReplaceableGroup();
                ChildData mutableVar2 = (ChildData) fVar3;
                EnterTransition enter = transform.targetEnter;
                Modifier m = androidx.compose.ui.layout.a_2.k(Modifier.Companion, new HostLambda(0, transform));
                // Reset on every pass so the ChildData carried in the modifier reflects the
                // current target, not only the value it was seeded with.
                mutableVar2.isTarget = Intrinsics.areEqual(key, transition.getSegment().getTargetState());
                Modifier modifierM = m.then(mutableVar2);
                Object targetKey = this.second;
                // The ItemLambda captures the key; the body is AnimatedContentBody variant 0 built
                // from the holder, key, item list and content, and it stores the child's
                // transition state in the holder.
                ItemLambda itemLambda = new ItemLambda(0, targetKey);
                SnapshotStateList items = (SnapshotStateList) this.fifth;
                Function4 content = (Function4) this.sixth;
                int contentFlags = this.flags;
                // Only flags & 14 is kept, with 196608 ORed in; for flags 0x36 that gives 6 |
                // 196608 = 196614.
                VisibilityComposables.animatedEnterExit(transition, itemLambda, modifierM, enter, exit,
                        ComposerHelper.composableLambda(composer, -1894897681, new AnimatedContentBody(contentHolder, targetKey, items, content, contentFlags, 0)),
                        composer, (this.flags & 14) | 196608, 0);
                return;
            }
            case 1:
                // Variants 1 to 6 each call one composable with their captures cast back to the
                // types their constructor stored, and pass flags | 1 through the same helper.
                VisibilityComposables.animatedVisibility((TransitionState) this.first, (Function1) this.third, (Modifier) this.second, (EnterTransition) this.fourth, (ExitTransition) this.fifth, (Function3) this.sixth, composer, c_2.w0(this.flags | 1));
                return;
            case 2:
                EventBottomSheetKt.sheet((Event) this.first, (ModalBottomSheetState) this.second, (ContentActions) this.fourth, (CoroutineScope) this.fifth, (Function1) this.third, (ToastController) this.sixth, composer, c_2.w0(this.flags | 1));
                return;
            case 3:
                EventCreateScreens.editScreen((String) this.first, (EventUiState) this.second, (AnalyticsTracker) this.third, (EventMutant) this.fourth, (HostActivity) this.fifth, (Function2) this.sixth, composer, c_2.w0(this.flags | 1));
                return;
            case 4:
                GroupScreenKt.GroupHeader((ConstraintLayoutScope) this.first, (ConstrainedLayoutReference) this.second, (ConstrainedLayoutReference) this.third, (Function0) this.fourth, (Function3) this.fifth, (GroupInfoUiState) this.sixth, composer, c_2.w0(this.flags | 1));
                return;
            case 5:
                GroupScreenKt.GroupResultHandlers((ResultRecipient) this.first, (ResultRecipient) this.second, (ResultRecipient) this.third, (GroupHomeViewModel) this.fourth, (NavigationHelper) this.fifth, (CoroutineScope) this.sixth, composer, c_2.w0(this.flags | 1));
                return;
            // Variant 6, like any unmatched value, renders the banner, reading the string from
            // fourth, the content from fifth, the NavController from sixth and the callback from
            // third.
            default:
                ((BannerRenderer) this.first).render((Modifier) this.second, (String) this.fourth, (BannerContent) this.fifth, (NavController) this.sixth, (Function1) this.third, composer, c_2.w0(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant goes through render and returns Unit; the second argument must be a
        // Number.
        Unit value$iv = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return value$iv;
        }
    }

    /**
     * Variant 6 fills its fields out of argument order, matching the slots the default branch of
     * render reads.
     */
    public ScreenContent(BannerRenderer renderer, Modifier modifier, String str, BannerContent content, NavController navController, Function1 callback, int i) {
        super(2);
        this.variant = 6;
        this.first = renderer;
        this.second = modifier;
        this.fourth = str;
        this.fifth = content;
        this.sixth = navController;
        this.third = callback;
        this.flags = i;
    }

    /**
     * Variant 0: i becomes flags, whose low bits are forwarded to the enter/exit call in render.
     */
    public ScreenContent(TransitionState transition, Object key, int i, Function1 transformFactory, ContentHolder contentHolder, SnapshotStateList items, Function4 content) {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.second = key;
        this.flags = i;
        this.third = transformFactory;
        this.fourth = contentHolder;
        this.fifth = items;
        this.sixth = content;
    }

    /**
     * Variant 1 puts function1 in third and modifier in second, the slots render reads them from
     * when calling animatedVisibility.
     */
    public ScreenContent(TransitionState transition, Function1 function1, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, int i) {
        super(2);
        this.variant = 1;
        this.first = transition;
        this.third = function1;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.flags = i;
    }
}
