/*
 * Three shared instances of one three-argument Compose lambda, told apart by variant. Header shows
 * a header string as a lazy list item, Placeholder shows a progress indicator item, and
 * ClearButton fills a TextButton row with a clear-all label. invoke sends variants 0 and 1 to
 * itemContent and renders variant 2 inline, because its receiver is a RowScope rather than a
 * LazyItemScope.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose5.AttendeeUiKt;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.RowScope;
import app.util.CommonUtils;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import resources.FlowLifecycle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class EventHeaderLambda extends Lambda implements Function3 {
	public static final EventHeaderLambda Header = new EventHeaderLambda(0);
	public static final EventHeaderLambda Placeholder = new EventHeaderLambda(1);
	public static final EventHeaderLambda ClearButton = new EventHeaderLambda(2);

	public final int variant;

	public EventHeaderLambda(int v) {
		super(3);
		variant = v;
	}

	/**
	 * Every branch skips when (changed & 81) == 16 and the composer is skipping. For example,
	 * changed 16 with a skipping composer draws nothing new, while changed 17 gives 17 and always
	 * redraws.
	 */
	public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
		switch (variant) {
			case 0:
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// The header text comes from a string resource resolved through the composer.
					String text = FlowLifecycle.stringResource(R.string.event_copy_selection_screen_header, composer);
					TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
					TextComposable.text(text, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 40, 0.0f, SpacingTokens.regular, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 0, 0, 65532);
				}
				break;
			default:
				// Any variant other than 0 lands here, but invoke only sends variant 1.
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					AttendeeUiKt.showProgressIndicator(composer, 0);
				}
				break;
		}
	}

	@Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		Composer composer;
    switch (variant) {
			case 0:
				itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				break;
			case 1:
				itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				break;
			default:
				RowScope rowScope = (RowScope) obj;
        composer = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((intValue3 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					String text2 = FlowLifecycle.stringResource(R.string.event_search_recents_clear_all, composer);
					TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composer);
					// The label colour comes from the LocalContentColor value consumed from the
					// composition and passed through ThemeColors.primaryContainer.
					ProvidableCompositionLocal localKey = ContentColors.LocalContentColor;
					TextComposable.text(text2, null, ThemeColors.primaryContainer((ComposeLocalColor) ((ComposerImpl) composer).consume(localKey), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composer, 0, 0, 65530);
				}
				break;
		}
		return unit;
	}
}
