package activity;

// Only the unused kind 24 of app.ui.compose2.DeferredAction names it (a cast of the activity a time formatter formats for).
public class HostActivity extends android.app.Activity {
}
