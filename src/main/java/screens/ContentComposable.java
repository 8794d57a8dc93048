package screens;

import badges.StatusBadgeState;

import app.attendee.SharedAttendeeListCardUiState;

import ev.b0_2;

import java.util.List;

import sv.n_2;

import app.compose3.j0_2;

import app.compose5.AttendeeUiKt;

public final class ContentComposable extends n_2 implements rv.n_2 {
    public final int variant;
    public final SharedAttendeeListCardUiState $state;

    public final void render(u0.n_2 composer2, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            j0_2 composerImpl = (j0_2) composer2;
            if (composerImpl.D()) {
                composerImpl.W();
                return;
            }
        }
        // One StatusBadge per entry, in list order. An empty list renders nothing. The cast
        // assumes every entry is a StatusBadgeState.
        for (StatusBadgeState badge : (List<StatusBadgeState>) this.$state.statusBadges) {
            // Passes 0 as the changed flags, so each badge gets no skip hints.
            AttendeeUiKt.StatusBadge(badge, composer2, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        render((u0.n_2) composer, ((Number) num).intValue());
        return b0_2.a;
    }

    public ContentComposable(SharedAttendeeListCardUiState sharedAttendeeListCardUiState, int variant) {
        super(2);
        this.variant = variant;
        this.$state = sharedAttendeeListCardUiState;
    }
}
