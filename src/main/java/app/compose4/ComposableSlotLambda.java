/*
 * Defers a call to one of four composables until Compose invokes it with a composer. The target is
 * chosen by `kind`, and the stored objects are cast back to the types that target expects. Kinds 0
 * to 2 pass `flags | 1` through c_2.w0 and pass `changedFlags` unchanged. Kind 3 instead runs
 * `changedFlags | 1` through c_2.w0 and passes `flags` as a plain leading argument. Two
 * constructors fix the kind for 3 and 0; kinds 1 and 2 come only from the general constructor.
 */
package app.compose4;

import app.account.AccountScreensKt;

import checks.Intrinsics;

import com.bumptech.glide.c_2;

import kotlin.Unit;

import app.event.photo.DelayUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dev.icerock.moko.resources.desc.StringDesc;

import app.groupstart.GroupStartViewModel;

import app.event.ui4.AppHelpers;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lifecycle.FlowLifecycle;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.eventcreate.location.VenueViewModel;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final Object content;
    public final int flags;
    public final int changedFlags;
    public final Object host;
    public final Object payload;
    public final Modifier slot;
    /**
     * Values 0 to 2 select their own cases, and any other value runs the topics list branch.
     */
    public final int kind;

    /**
     * Each object must fit the casts for the chosen kind, or invoke throws ClassCastException. For
     * kind 1, host is a StringDesc, payload a Function0 and content a String; for kind 2, host is
     * a VenueViewModel, payload a MutableState and content a Map.
     */
    public ComposableSlotLambda(Object host, Object payload, Object content, Modifier slot, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.content = content;
        this.slot = slot;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DelayUtils.DelayedContent(this.slot, (AppHelpers) this.host, (Function0) this.payload, (Function0) this.content, (Composer) composerArg, c_2.w0(this.flags | 1), this.changedFlags);
                return unit;
            case 1:
                Function0 function0 = (Function0) this.payload;
                String str = (String) this.content;
                AccountScreensKt.showTitleCard(c_2.w0(this.flags | 1), this.changedFlags, (Composer) composerArg, this.slot, (StringDesc) this.host, str, function0);
                return unit;
            case 2:
                VenueViewModel venueViewModel = (VenueViewModel) this.host;
                MutableState mutableStateHolder = (MutableState) this.payload;
                Map map = (Map) this.content;
                FlowLifecycle.VenueSection(venueViewModel, mutableStateHolder, map, this.slot, (Composer) composerArg, c_2.w0(this.flags | 1), this.changedFlags);
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = c_2.w0(this.changedFlags | 1);
                Intrinsics.topicsList(this.flags, (Function1) this.host, (GroupStartViewModel) this.payload, this.slot, (List) this.content, composer, updateChangedFlags);
                return unit;
        }
    }

    /**
     * This constructor fixes kind 3, with host holding the Function1 callback and content holding
     * the List passed to topicsList.
     */
    public ComposableSlotLambda(int flags, Function1 function1, GroupStartViewModel groupStartViewModel, Modifier slot, List list, int changedFlags) {
        super(2);
        this.kind = 3;
        this.flags = flags;
        this.host = function1;
        this.payload = groupStartViewModel;
        this.slot = slot;
        this.content = list;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes kind 0 for DelayedContent, with payload and content holding the two
     * Function0 actions in that order.
     */
    public ComposableSlotLambda(Modifier slot, AppHelpers appHelpers, Function0 action, Function0 secondAction, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.slot = slot;
        this.host = appHelpers;
        this.payload = action;
        this.content = secondAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
