/*
 * A two-argument composable lambda that stores six objects, two functions and two int flag values
 * from its constructor, and passes them back into one of two composable functions when it is
 * invoked with a composer. The kind set at construction picks the target: 0 and 1 both go to
 * sv.l_2.l, and any other value goes to AccountScreensKt.EventCardContent. Each target casts the
 * stored objects to its own parameter types, so the constructor arguments must fit the casts for
 * that kind.
 */
package app.event.photo;

import app.account.AccountScreensKt;
import app.groupstart.FeaturedEventPhoto;
import app.groupstart.GroupStartViewModel;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

import app.ui.compose3.u5_2;

import androidx.compose.runtime.MutableState;

import z4.l0_2;
import z4.o0;

public final class FeaturedPhotoSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render; the constructor takes it as its last argument, after changed
     * and defaults.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final kotlin.Function firstFunction;
    public final kotlin.Function secondFunction;
    /**
     * Saved flag value. It is used in place of the flags given at invoke time, with bit 1 set
     * before it goes through com.bumptech.glide.c_2.w0.
     */
    public final int changed;
    public final int defaults;

    /**
     * Argument order matters: obj to obj6 fill first to sixth, i is changed, i2 is defaults, and
     * i3 is kind.
     */
    public FeaturedPhotoSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, kotlin.Function function, kotlin.Function function2, int i, int i2,
            int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.firstFunction = function;
        this.secondFunction = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The flags parameter is ignored. Only the stored changed and defaults values reach the target
     * call, so each call repeats with the values captured at construction.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        kotlin.Function secondFunction = this.secondFunction;
        kotlin.Function firstFunction = this.firstFunction;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 and 1 make the same call with the same casts. Any other kind reads the stored
        // objects as event card inputs.
        switch (kind) {
            case 0:
                sv.l_2.l((o0) first, (l0_2) second, (androidx.compose.ui.Modifier) third, (f1.d_2) fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) sixth, (kotlin.jvm.functions.Function1) firstFunction, (kotlin.jvm.functions.Function1) secondFunction, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.defaults);
                return;
            case 1:
                sv.l_2.l((o0) first, (l0_2) second, (androidx.compose.ui.Modifier) third, (f1.d_2) fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) sixth, (kotlin.jvm.functions.Function1) firstFunction, (kotlin.jvm.functions.Function1) secondFunction, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.defaults);
                return;
            default:
                // Here first to sixth must be a PaddingValues, PagerState, FeaturedEventPhoto,
                // MutableState, u5_2 and GroupStartViewModel, and both functions must be
                // Function0; otherwise the cast throws ClassCastException.
                AccountScreensKt.EventCardContent((PaddingValues) first, (PagerState) second, (FeaturedEventPhoto) third, (MutableState) fourth, (u5_2) fifth, (GroupStartViewModel) sixth, (kotlin.jvm.functions.Function0) firstFunction, (kotlin.jvm.functions.Function0) secondFunction, composer,
                        com.bumptech.glide.c_2.w0(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * The second argument must be a Number; its int value goes to render, which drops it. Every
     * kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
