// Alias: the composition local of the app's colour scheme (app.ui.compose3.ComposeLocalColor.LOCAL) under the name app.checkin.AttendeeSectionLambda reads.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidableCompositionLocal localColorScheme = app.ui.compose3.ComposeLocalColor.LOCAL;
}
