/*
 * Defers a call to one of five composables, chosen by `kind`, until Compose supplies a composer.
 * The stored fields are cast back per branch, so `did`, `action` and `content` take different
 * types in each case. Every branch except kind 3 passes `flags | 1` through c_2.w0 and passes
 * `changedFlags` as it is. Kind 3 runs `changedFlags | 1` through c_2.w0 and passes `flags`
 * plainly. The general constructor stores a Function0 in `content`, while the two typed
 * constructors fix kinds 3 and 1.
 */
package app.compose4;

import app.account.AccountScreensKt;

import app.attendee.SharedAttendeeListCardUiState;

import collector.Collector;

import com.bumptech.glide.c_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.groupstart.GroupStartPageContentKt;
import app.groupstart.GroupStartViewModel;

import items.ItemsContentState;

import kotlin.jvm.internal.Lambda;

import hosts.LayoutKt;

import app.util2.MiscUtilsKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import app.scroll.ToastController;

public final class ComposeBinderLambda extends Lambda implements Function2 {
    public final Object action;
    public final int changedFlags;
    /**
     * This field is typed as Function because the kind 1 branch casts it to Function3, while the
     * other branches cast it to Function0.
     */
    public final Function content;
    public final Object did;
    public final int flags;
    public final int kind;

    /**
     * The general constructor suits kinds 0, 2, 3 and 4, whose branches read `content` as a
     * Function0. For kind 2, `did` must be a SharedAttendeeListCardUiState and `action` an
     * Integer. The kind 1 branch casts `content` to Function3, which the ToastController
     * constructor supplies.
     */
    public ComposeBinderLambda(Object did, Object action, Function0 function0, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.did = did;
        this.action = action;
        this.content = function0;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = c_2.w0(this.flags | 1);
                MiscUtilsKt.ItemsContent((Modifier) this.did, (ItemsContentState) this.action, (Function0) this.content, composer, updateChangedFlags, this.changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = c_2.w0(this.flags | 1);
                // ScrollHost takes the controller before the modifier, so `action` comes ahead of
                // `did` here, unlike the other branches.
                LayoutKt.ScrollHost((ToastController) this.action, (Modifier) this.did, (Function3) this.content, composer, updateChangedFlags, this.changedFlags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = c_2.w0(this.flags | 1);
                AccountScreensKt.MemberPlusUpsell((SharedAttendeeListCardUiState) this.did, (Integer) this.action, (Function0) this.content, composer, updateChangedFlags, this.changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // In this branch `changedFlags`, not `flags`, receives the `| 1` update, and
                // `flags` is passed to collect unchanged.
                int updateChangedFlags = c_2.w0(this.changedFlags | 1);
                Collector.collect((SharedAttendeeListCardUiState) this.did, (Function0) this.content, (Function1) this.action, this.flags, composer, updateChangedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = c_2.w0(this.flags | 1);
                GroupStartPageContentKt.topicsSection((PagerState) this.did, (GroupStartViewModel) this.action, (Function0) this.content, composer, updateChangedFlags, this.changedFlags);
                return unit;
            }
        }
    }

    /**
     * This constructor fixes kind 3, storing the Function0 in `content` and the Function1 in
     * `action` to match the order of the collect call.
     */
    public ComposeBinderLambda(SharedAttendeeListCardUiState state, Function0 function0, Function1 function1, int flags, int changedFlags) {
        super(2);
        this.kind = 3;
        this.did = state;
        this.content = function0;
        this.action = function1;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes kind 1, and the Function3 stored in `content` becomes the body passed
     * to ScrollHost.
     */
    public ComposeBinderLambda(ToastController toastController, Modifier modifier, Function3 function3, int flags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.action = toastController;
        this.did = modifier;
        this.content = function3;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
