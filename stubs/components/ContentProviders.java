// Adapter: hands components.ContentProviders on to LocalContentColor + material's ProvideTextStyle (components.ContentColorTextStyleKt).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentProviders {
    private ContentProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content); the colour is packed. */
    public static void provideContentColor(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        ContentColorTextStyleKt.provideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
