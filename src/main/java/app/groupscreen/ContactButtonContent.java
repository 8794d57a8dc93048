/*
 * Two lambdas that take a scope, a Composer and change flags, chosen by kind. Kind 0 runs inside a
 * lazy list item and shows a progress indicator. Any other kind fills an outlined button row with
 * a brand-tinted email icon, a gap and the contact-members title. Both branches null-check the
 * scope first and return Unit whether they draw or skip.
 */
package app.groupscreen;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

public final class ContactButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ContactButtonContent OUTLINED = new ContactButtonContent(0);
	public static final ContactButtonContent CONTACT = new ContactButtonContent(1);

	public final int kind;

	public ContactButtonContent(int kind) {
		super(3);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
				int i = ((Number) o2).intValue();
				checks.Intrinsics.checkNotNullParameter(item, "$this$item");
				// Skip test on the flags: 0x10 & 0x51 = 0x10 lets a skipping composer jump to the
				// group end, while 0x11 gives 0x11 and draws.
				if ((i & 0x51) == 0x10 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				helpers.UiHelpers.showProgressIndicator(composer, 0);
				break;
			}
			default: {
				androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) o;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
				int i = ((Number) o2).intValue();
				checks.Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
				if ((i & 0x51) == 0x10 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				// Icon branch: the painter is tinted through brandColor from the current local
				// content colour and drawn with an empty content description.
				androidx.compose.ui.graphics.painter.Painter icon = coroutines.ComposableLambdas.painterResource(R.drawable.ic_email, composer);
				androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
				androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 16);
				ProvidableCompositionLocal key = app.ui.compose3.ContentColors.LocalContentColor;
				app.ui.compose3.ComposeLocalColor localColor = (app.ui.compose3.ComposeLocalColor) ((androidx.compose.runtime.ComposerImpl) composer).consume(key);
				IconComposable.Icon(icon, "", sized, app.theme.ThemeColors.brandColor(localColor, composer), composer, 0x1b8, 0);
				// Passes SpacingTokens.iconSpacing through c_2.o to a_2.d, placed between the icon
				// and the title.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, app.theme.SpacingTokens.iconSpacing), composer, 0);
				String title = resources.FlowLifecycle.stringResource(R.string.group_screen_contact_members_title, composer);
				androidx.compose.ui.text.TextStyle style = app.util.CommonUtils.subtitleTextStyle(composer);
				// The title carries the test tag group_user so UI tests can find it; its style
				// comes from subtitleTextStyle.
				TextComposable.Text(title, androidx.compose.ui.platform.TestTagKt.testTag(companion, "group_user"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 0xfffc);
				break;
			}
		}
		return unit;
	}
}
