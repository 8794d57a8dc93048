package app.host;

/**
 * The host that app.ui5.ScreenContent variant 3 hands to the event edit screen (EventCreateScreens.editScreen, not in the first
 * commit); its members are not in the first commit.
 */
public abstract class HostActivity {
}
