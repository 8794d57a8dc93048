/*
 * Supplies the content of an animated visibility block as a function of the scope, the composer
 * and a change mask. Both branches remember a click handler built from the stored content
 * function. The handler is rebuilt only when the composer reports that function changed, and it is
 * then passed to animateVisibility with the default modifier. classId 0 builds the handler as
 * AttendeeFilter variant 1 with ScreenViewModel.ENTER. Any other classId uses variant 2 with
 * ScreenViewModel.EXIT.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.logging.ChannelCacheUtilsKt;
import app.ui5.EnterExitScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import modifiers.ModifierDefaults;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Wrapped inside the remembered click handler, and also the key whose change forces a new
     * handler to be built.
     */
    public final Function1 content;

    public AnimatedVisibilityContent(int i, Function1 function1) {
        super(3);
        this.classId = i;
        this.content = function1;
    }

    public final void invoke(EnterExitScope enterExitScope, Composer composer, int i) {
        Object emptyMarker = ComposerDefaults.EMPTY;
        Modifier modifier = ModifierDefaults.DEFAULT;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and end group calls must pair around the remember block so the
                // remembered slot stays at the same position across recompositions.
                composerImpl.startReplaceableGroup(-1418706912);
                boolean changed = composerImpl.changed(this.content);
                Object rememberedValue = composerImpl.rememberedValue();
                // The handler is rebuilt when the content function changed, or when the slot still
                // holds the empty marker on first composition. Otherwise the earlier handler
                // object is reused, so its identity stays stable between recompositions.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AttendeeFilter(1, this.content);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                // The remembered handler goes in as the click argument. The zero float, zero
                // longs, null and trailing integers are fixed values passed as they are.
                ChannelCacheUtilsKt.animateVisibility(modifier, 0.0f, 0L, 0L, onClick, null, ScreenViewModel.ENTER, composerImpl, 1572870, 46);
                break;
            default:
                Intrinsics.checkNotNullParameter(enterExitScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1384768599);
                boolean changed2 = composerImpl2.changed(this.content);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AttendeeFilter(2, this.content);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                ChannelCacheUtilsKt.animateVisibility(modifier, 0.0f, 0L, 0L, onClick2, null, ScreenViewModel.EXIT, composerImpl2, 1572870, 46);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Erased entry point that casts the scope and composer, unboxes the mask and always
        // returns Unit.
        invoke((EnterExitScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
