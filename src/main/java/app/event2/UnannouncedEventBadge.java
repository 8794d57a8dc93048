/*
 * Composable content that draws a status label for an event and, when the event can be announced,
 * a second unannounced badge after it. The status text and its background colour both come from
 * event.statusBanner(). The text is resolved against LocalContext and drawn in the current content
 * colour. The badge uses a string resource, a copy of the plain style with the emphasis colour, a
 * grey background and an ActionRunner built from the captured event, scope, lazy settings,
 * callback and sheet state.
 */
package app.event2;

import android.content.Context;
import app.braze.integration.AndroidCompositionLocals;
import app.event.Event;
import app.lifecycle.FlowLifecycle;
import androidx.compose.ui.Modifier;
import graphics.ColorPalette;
import app.shape.CornerShapes;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.Palette;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.ui3.ActionRunner;
import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class UnannouncedEventBadge extends Lambda implements Function2 {
    public final Event $event;
    public final CoroutineScope $scope;
    public final kotlin.Lazy $eventSettings;
    public final Function1 $onClick;
    public final ModalBottomSheetState $state;

    public UnannouncedEventBadge(Event event, CoroutineScope coroutineScope, kotlin.Lazy lazy, Function1 function1, ModalBottomSheetState actionHolder) {
        super(2);
        this.$event = event;
        this.$scope = coroutineScope;
        this.$eventSettings = lazy;
        this.$onClick = function1;
        this.$state = actionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 0xB) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Event event = this.$event;
            // statusBanner() is called twice, once here for the text and once for the colour, so
            // both reads must agree within one composition.
            String text = event.statusBanner().stateString.toString((Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext));
            long contentColor = ((ComposeLocalColor) ((androidx.compose.runtime.ComposerImpl) composer).consume(ContentColors.LocalContentColor)).value();
            TextStyle style = CommonUtils.plainStyle(composer);
            Modifier.Companion modifier = Modifier.Companion;
            long background = androidx.compose.ui.graphics.a_2.c(event.statusBanner().color.value);
            // The same 8 goes to CornerShapes.rounded and twice more for each label, so changing
            // it alters both labels' shape and those other uses together.
            float padding = 8;
            TextComposable.Text(text, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(modifier, background, CornerShapes.rounded(padding)), padding, padding), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // Only events whose uiActions.canAnnounce is true get the second label; otherwise just
            // the status text is drawn.
            if (event.uiActions.canAnnounce) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer, 6);
                String label = FlowLifecycle.stringResource(R.string.event_badge_unannounced, composer);
                TextStyle baseStyle = CommonUtils.plainStyle(composer);
                // The copy starts from the base plain style, sets ColorPalette.emphasis, and
                // leaves the other arguments at zero or null.
                TextStyle badgeStyle = TextStyleHolder.copy(16777214, ColorPalette.emphasis, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
                // The ActionRunner is rebuilt on each run of this branch from the five captured
                // values and the constant 3.
                TextComposable.Text(label, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(modifier, Palette.grey400, CornerShapes.rounded(padding)), padding, padding), false, new ActionRunner(this.$event, this.$scope, this.$eventSettings, this.$onClick, this.$state, 3), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65532);
            }
        }

        return Unit.INSTANCE;
    }
}
