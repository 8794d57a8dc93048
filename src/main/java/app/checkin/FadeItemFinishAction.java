package app.checkin;

import app.event.ui2.AnimationKey;
import app.event.ui2.FadeInFadeOutAnimationItem;
import app.event.ui2.ItemListState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The end of a fading item's animation (app.subscription.PlanActionRunner kind 2, as its own class): when the key
 * is no longer the current one, the items with this key are removed and the scope is invalidated. Repeating the
 * current key triggers no recomposition.
 */
public final class FadeItemFinishAction extends Lambda implements Function0 {
    public final AnimationKey animationKey;
    public final ItemListState itemListState;

    public FadeItemFinishAction(AnimationKey animationKey, ItemListState itemListState) {
        super(0);
        this.animationKey = animationKey;
        this.itemListState = itemListState;
    }

    @Override
    public final Object invoke() {
        final AnimationKey animationKey = this.animationKey;
        final ItemListState itemListState = this.itemListState;
        if (!Intrinsics.areEqual(animationKey, itemListState.currentKey)) {
            CollectionsKt.removeAll(itemListState.items, item -> Intrinsics.areEqual(((FadeInFadeOutAnimationItem) item).key, animationKey));
            if (itemListState.scope != null) {
                itemListState.scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
