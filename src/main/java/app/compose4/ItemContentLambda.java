/*
 * Supplies the body of a single lazy-list item. It checks the LazyItemScope receiver and returns
 * early when the composer can skip. Otherwise it shows ItemsContent with a remembered action,
 * followed by a Spacer. The action is a MultiActionLambda wrapping `content`, and it is rebuilt
 * only when `content` changes or no value has been remembered yet.
 */
package app.compose4;

import app.events.compose.MultiActionLambda;

import androidx.compose.foundation.lazy.a_2;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import items.ItemsState;

import kotlin.jvm.internal.Lambda;

import lifecycle.FlowLifecycle;

import app.util2.MiscUtilsKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final Function1 content;

    public ItemContentLambda(ItemsState itemsState, Function1 content, int flags) {
        super(3);
        this.content = content;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group brackets the remembered value so its slot stays matched to this
        // call site across recompositions.
        composerImpl.startReplaceableGroup(511388516);
        Function1 function1 = this.content;
        // Using `|` rather than `||` evaluates both changed calls on every pass, so each records
        // its comparison.
        boolean changed = composerImpl.changed(function1) | composerImpl.changed(null);
        Object rememberedValue = composerImpl.rememberedValue();
        // ComposerCompanion.Empty marks a slot that holds no remembered value yet, as on the first
        // composition.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new MultiActionLambda(function1, 12, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // The remembered action is the only argument supplied here; the first two parameters are
        // passed as null.
        MiscUtilsKt.ItemsContent(null, null, (Function0) rememberedValue, composerImpl, 0, 1);
        FlowLifecycle.Spacer(null, 0.0f, 0L, composerImpl, 0, 7);
        return Unit.INSTANCE;
    }
}
