package checkinscreen;

import androidx.compose.runtime.Composer;
import app.checkin.CheckInScreens;
import app.checkin.CheckInViewModel;
import app.navigation.NavigationHelper;
import results.ResultLauncher;

/**
 * The check-in screen as app.checkin.CheckInContentLambda (its restart lambda) calls it: app.checkin.CheckInScreen, with
 * the three confirm sheets' result recipients (flag as no-shows, mark checked in, mark absent).
 */
public final class Screens {
    private Screens() {
    }

    public static void checkInScreen(String eventId, NavigationHelper navigator, ResultLauncher flagAllAsNoShowsRecipient,
            ResultLauncher markAllCheckedInRecipient, ResultLauncher markAllAbsentRecipient, CheckInViewModel viewModel,
            Composer composer, int changed, int defaults) {
        CheckInScreens.CheckInScreen(eventId, navigator, (dr.i_2) flagAllAsNoShowsRecipient, (dr.i_2) markAllCheckedInRecipient,
                (dr.i_2) markAllAbsentRecipient, viewModel, composer, changed, defaults);
    }
}
