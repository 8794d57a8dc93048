/*
 * Renders the title text of one repeat choice inside a SelectableCard column: index 0 shows the
 * every-month title and any other index the every-week title. The text uses CommonUtils.plainStyle
 * when the stored Series equals the option's own value, Monthly for index 0 and Weekly otherwise,
 * and defaultBodyStyle when it does not. The option matching the current series is therefore
 * styled apart from the other. invoke unpacks the column scope, Composer and flags int and hands
 * all three to renderRepeatOption.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import checks.Intrinsics;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import kotlin.jvm.internal.Lambda;
import resources.FlowLifecycle;

public final class RepeatOptionComposable extends Lambda implements Function3 {

    public final int index;

    /**
     * Compared by identity against Monthly or Weekly. A null value or any other constant falls to
     * the default body style.
     */
    public final Series series;

    public RepeatOptionComposable(Series series, int i) {
        super(3);
        this.index = i;
        this.series = series;
    }

    public final void renderRepeatOption(ColumnScope rowScope, Composer composer, int flags) {
        int i = this.index;
        Series repeatType = this.series;
        switch (i) {
            case 0:
                Intrinsics.checkParameter(rowScope, "$this$SelectableCard");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // that it is skipping. In that case skipToGroupEnd keeps what was emitted before;
                // otherwise the title is resolved and drawn again.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String stringResource = FlowLifecycle.stringResource(R.string.repeat_event_every_month_selection_title, composer);
                    TextStyle textStyleHolder;
                    // Each style branch opens its own replaceable group with its own key, and the
                    // single endReplaceableGroup after the if closes whichever one was opened.
                    // Adding a path that skips the start or the end would unbalance the composer's
                    // groups.
                    if (repeatType == Series.Monthly) {
                        ((ComposerImpl) composer).startReplaceableGroup(-85725083);
                        textStyleHolder = CommonUtils.plainStyle(composer);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-85725066);
                        textStyleHolder = CommonUtils.defaultBodyStyle(composer);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    // Only the string and the chosen style vary between calls; every other
                    // argument to Text is a fixed constant.
                    TextComposable.Text(
                            stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyleHolder, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            default:
                Intrinsics.checkParameter(rowScope, "$this$SelectableCard");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Mirrors index 0 with the weekly title and the Weekly comparison. It uses
                    // different group keys from the monthly branch, so the two branches' groups
                    // stay distinct.
                    String stringResource2 = FlowLifecycle.stringResource(R.string.repeat_event_every_week_selection_title, composer);
                    TextStyle textStyleHolder2;
                    if (repeatType == Series.Weekly) {
                        ((ComposerImpl) composer).startReplaceableGroup(-85723633);
                        textStyleHolder2 = CommonUtils.plainStyle(composer);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-85723616);
                        textStyleHolder2 = CommonUtils.defaultBodyStyle(composer);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    TextComposable.Text(
                            stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyleHolder2, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the split by index happens inside renderRepeatOption.
        switch (this.index) {
            case 0:
                this.renderRepeatOption(columnScope, composer, i);
                return unit;
            default:
                renderRepeatOption(columnScope, composer, i);
                return unit;
        }
    }
}
