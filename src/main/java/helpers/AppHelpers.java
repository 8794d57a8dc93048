package helpers;

import androidx.compose.runtime.Composer;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** A notification group's section header (kind 7 of app.event2.EventInfoContent): the section's title. */
    public static void sectionHeader(int changed, Composer composer, String title) {
        SectionHeaderKt.SectionHeader(title, composer, changed);
    }
}
