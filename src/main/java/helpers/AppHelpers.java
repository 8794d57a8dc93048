package helpers;

import androidx.compose.runtime.Composer;

public final class AppHelpers {
    private AppHelpers() {
    }

    // Only the unused kind 7 of app.event2.EventInfoContent calls this (a notification group's section header).
    public static void sectionHeader(int changed, Composer composer, String title) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
