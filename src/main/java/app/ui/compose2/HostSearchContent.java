/*
 * Serves two Function2 roles chosen by kind. Kind 0 receives two floats and keeps the second when
 * flag is set, otherwise the first. It then launches AnimateScrollTask for that value on the scope
 * in first, against the ScrollAxisState in second, and returns true. Every other kind is
 * composable content that draws a progress indicator, a clickable clear icon or nothing. Which one
 * it draws depends on flag and on the query String in first. The icon's click runs the callback in
 * second, remembered across recompositions.
 */
package app.ui.compose2;

import com.garnora.organizer.R;

import app.ui.compose3.ContentColors;
import app.ui.compose3.ComposeLocalColor;
import material.Icons;
import app.compose3.ProgressIndicators;

public final class HostSearchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For kind 0 it picks which float is used; for the other kinds it takes precedence over the
     * query and selects the progress indicator.
     */
    public final boolean flag;
    /**
     * Holds the CoroutineScope for kind 0 and the query String for the composable kinds; casting
     * the wrong type throws ClassCastException.
     */
    public final Object first;
    /**
     * Holds the ScrollAxisState for kind 0 and the clear callback for the composable kinds.
     */
    public final Object second;

    public HostSearchContent(boolean flag, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    float firstScale = ((Number) arg).floatValue();
                    float secondScale = ((Number) arg2).floatValue();
                    // With flag true and arguments 0.5 and 1.0, the task animates toward 1.0; with
                    // flag false it would use 0.5.
                    float scale = flag ? secondScale : firstScale;
                    tasks.Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, 0,
                            new AnimateScrollTask((ScrollAxisState) second, scale, null), 3);
                    // true is returned at once, before the launched animation has finished.
                    return Boolean.TRUE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    // When the masked change bits equal 2 and the composer is skipping, nothing is
                    // drawn and none of the groups below are entered.
                    if ((((Number) arg2).intValue() & 0xb) == 2
                            && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
                        // flag is checked before the query, so the indicator shows even when the
                        // query text is not empty.
                        if (flag) {
                            // Shows a progress indicator while the search is running.
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(1993903546);
                            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(empty, 12);
                            float size = 20;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.o(padded, size), size),
                                    app.theme.ThemeColors.primary((ComposeLocalColor) impl.consume(ContentColors.local),
                                            impl),
                                    0.0F, 0L, 0, impl, 6, 28);
                            impl.endReplaceableGroup();
                        } else if (((String) first).length() > 0) {
                            // Shows a clear button when the query is not empty.
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(1993903889);
                            androidx.compose.ui.graphics.painter.Painter closeIcon = support.SupportFunctions.painterResource(R.drawable.ic_circle_close,
                                    impl);
                            String description = resources.StringResources.get(R.string.event_screen_hosts_clear_search,
                                    impl);
                            impl.startReplaceableGroup(1993904176);
                            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) second;
                            // The click lambda is rebuilt only when onClear changes or nothing is
                            // remembered yet, so recompositions with the same callback reuse one
                            // lambda and the icon's click modifier stays stable.
                            boolean changed = impl.changed(onClear);
                            Object remembered = impl.rememberedValue();
                            kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) (changed
                                    || remembered == app.runtime.ComposerSentinels.EMPTY
                                            ? callbacks.RememberedLambdas.remember(5, onClear, impl)
                                            : remembered);
                            impl.endReplaceableGroup();
                            Icons.icon(closeIcon, description,
                                    androidx.compose.foundation.a_2.l(empty, false, clearAction, 7), 0L, impl, 8, 8);
                            impl.endReplaceableGroup();
                        } else {
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            // Even the empty branch opens its own group with a distinct key, so
                            // switching between indicator, icon and nothing replaces the group
                            // instead of reusing the slots of the previous branch.
                            impl.startReplaceableGroup(1993904236);
                            impl.endReplaceableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
