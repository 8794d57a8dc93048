/*
 * Compose content lambda that draws one StatusBadge for each entry in the captured state's
 * statusBadges list. It skips the work when Compose reports that nothing changed and the composer
 * allows skipping. invoke unpacks the composer and the change flags and hands them to render.
 */
package screens;

import app.badges.AttendeeBadge;

import app.attendee.SharedAttendeeListCardUiState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;

import app.compose5.AttendeeUiKt;

public final class ContentComposable extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SharedAttendeeListCardUiState $state;

    /**
     * Trace of the skip test: with changed = 2, 2 & 11 is 2, so a skipping composer jumps to the
     * group end. With changed = 3 the result is 3, and the badges are drawn.
     */
    public final void render(androidx.compose.runtime.Composer composer2, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each badge is passed with change flags 0. The unchecked cast assumes statusBadges holds
        // only AttendeeBadge values.
        for (AttendeeBadge badge : (List<AttendeeBadge>) this.$state.statusBadges) {
            app.badges.StatusBadgeKt.StatusBadge(badge, composer2, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        render((androidx.compose.runtime.Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public ContentComposable(SharedAttendeeListCardUiState sharedAttendeeListCardUiState, int variant) {
        super(2);
        this.variant = variant;
        this.$state = sharedAttendeeListCardUiState;
    }
}
