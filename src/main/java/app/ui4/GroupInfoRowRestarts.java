package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * The composables GroupInfoRowLambda's modes 0 to 8 replay (a debug config list, the login screen, an event summary, a flow state,
 * an attendee action row, a create-success message, a vaccination row, a promo label, suggested venues). Those modes are restart
 * blocks that no code creates (only the group row's mode 9 is built), so they never run; the composables' bodies live with their
 * own screens. Called, these draw nothing.
 */
public final class GroupInfoRowRestarts {
    private GroupInfoRowRestarts() {
    }

    public static void replay(Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
    }
}
