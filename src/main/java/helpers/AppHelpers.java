package helpers;

import androidx.compose.runtime.Composer;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** A notification group's section header (kind 7 of app.event2.EventInfoContent): the section's title. */
    public static void sectionHeader(int changed, Composer composer, String title) {
        SectionHeaderKt.SectionHeader(title, composer, changed);
    }

    /** The survey's reason chips' colours (app.subscription.CancelSurveyLambda): the chip's selected colour given. */
    public static androidx.compose.material.RadioButtonColors defaultButtonColors(long selectedColor, Composer composer, int changed) {
        return widgets.Topics.chipColors(selectedColor, composer, changed);
    }
}
