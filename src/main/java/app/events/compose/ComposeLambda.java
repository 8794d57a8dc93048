/*
 * Renders one of seven composable targets as a two-argument Compose lambda. invoke unpacks the
 * Composer and the integer argument, and render switches on caseId to choose the target. Most
 * targets receive the stored int with its low bit set, passed through w0; case 0 receives it
 * without w0. Case 4 instead passes the stored int to resolveText and checks the composer's skip
 * state before drawing text.
 */
package app.events.compose;

import app.account.AccountScreensKt;

import kotlin.Unit;

import app.components.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.event.ui4.AppHelpers;

import flows.FlowLifecycle;

import kotlin.jvm.functions.Function2;

import app.groupstart.GroupStartPageContentKt;

import lists.Lists;

import kotlin.jvm.internal.Lambda;

import app.ui.compose3.TextComposable;

// Composable lambda shared by several call sites; caseId picks the composable to call.
public final class ComposeLambda extends Lambda implements Function2
{
    /**
     * Selects the render branch; 0 to 5 are explicit, and any other value falls to
     * showAllPreviews.
     */
    public final int caseId;
    /**
     * Flag bits passed on to the target, except in case 4, where this is the input to resolveText.
     */
    public final int changedFlags;

    /**
     * The first argument becomes the stored int and the second the caseId, the reverse of the
     * field order.
     */
    public ComposeLambda(int i, int i2) {
        super(2);
        this.caseId = i2;
        this.changedFlags = i;
    }

    /**
     * The i argument is read only by case 4; every other case ignores it.
     */
    public final void render(Composer composer, int i) {
        int ordinal = this.caseId;
        int changedFlags = this.changedFlags;
        switch (ordinal) {
            case 0:
                Lists.Content(composer, changedFlags | 1);
                return;
            case 1:
                AccountScreensKt.AccountPreview(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            case 2:
                AppHelpers.Spacer(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            case 3:
                AppUtils.observeEventsEffect(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            case 4:
                // Masking with 11 keeps bits 0, 1 and 3. For example, i = 2 gives 2, so the body
                // is skipped if the composer is skipping, while i = 3 gives 3 and the text is
                // drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.Text(FlowLifecycle.resolveText(changedFlags, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                groupstart.AppHelpers.GroupGoalSection(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
            default:
                GroupStartPageContentKt.showAllPreviews(composer, com.bumptech.glide.c_2.w0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch does the same cast and render call, so obj must be a Composer and obj2 a
        // Number whatever the caseId.
        switch (this.caseId) {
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
