/*
 * Singleton TextButton content lambda that receives the RowScope, the composer and the changed
 * flags. It renders the same browse_plans_compare_screen_title string as BrowsePlansTitle with "
 * >" appended, in CommonUtils.bodyEmphasisStyle. ComposableHolder.compareButton wraps it.
 */
package ui.plans;

import kotlin.Unit;
import checks.Intrinsics;
import com.garnora.organizer.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose3.TextComposable;
import resources.FlowLifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.CommonUtils;

public final class CompareTextButton extends Lambda implements Function3 {
    public static final CompareTextButton INSTANCE = new CompareTextButton(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope textButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The RowScope receiver is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // This check uses mask 81 and target 16 instead of the 11 and 2 of the two-argument
        // lambdas. For example, changed values of 16 or 48 with a skipping composer skip the text.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.Text(FlowLifecycle.stringResource(R.string.browse_plans_compare_screen_title, composer).concat(" >"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.bodyEmphasisStyle(composer), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public CompareTextButton(int arity) {
        super(arity);
    }
}
