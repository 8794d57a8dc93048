package app.groupscreen;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;

import app.compose3.LocalContentColorKey;

import core.Unit;

/**
 * A kind of 0 shows a progress indicator as a lazy item. Any other kind fills an outlined button
 * with an email icon, a spacer and the contact-members title.
 */
public final class ContactButtonContent extends lambdas.LambdaBase implements functions.Function3 {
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
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
				app.compose3.Composer composer = (app.compose3.Composer) o1;
				int i = ((Number) o2).intValue();
				checks.Intrinsics.checkNotNullParameter(item, "$this$item");
				// 0x51 is 81, the same skip mask used elsewhere. Output is reused only when the
				// inputs are unchanged and the composer is skipping.
				if ((i & 0x51) == 0x10 && ((app.compose3.ComposerImpl) composer).isSkipping()) {
					((app.compose3.ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				helpers.UiHelpers.showProgressIndicator(composer, 0);
				break;
			}
			default: {
				app.ui.compose.BarScope button = (app.ui.compose.BarScope) o;
				app.compose3.Composer composer = (app.compose3.Composer) o1;
				int i = ((Number) o2).intValue();
				checks.Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
				if ((i & 0x51) == 0x10 && ((app.compose3.ComposerImpl) composer).isSkipping()) {
					((app.compose3.ComposerImpl) composer).skipToGroupEnd();
					return unit;
				}
				painting.ImageLoadJob icon = coroutines.ComposableLambdas.painterResource(R.drawable.ic_email, composer);
				modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
				modifiers.Modifier2 sized = androidx.compose.foundation.layout.c_2.k(companion, 16);
				LocalContentColorKey key = app.ui.compose3.ContentColors.LocalContentColor;
				app.ui.compose3.ComposeLocalColor localColor = (app.ui.compose3.ComposeLocalColor) ((app.compose3.ComposerImpl) composer).consume(key);
				// The icon is tinted with the brand colour resolved from LocalContentColor. 0x1b8
				// is its argument mask.
				IconComposable.Icon(icon, "", sized, app.theme.ThemeColors.brandColor(localColor, composer), composer, 0x1b8, 0);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, app.theme.SpacingTokens.iconSpacing), composer, 0);
				String title = resources.FlowLifecycle.stringResource(R.string.group_screen_contact_members_title, composer);
				typography.TextStyleHolder style = app.util.CommonUtils.subtitleTextStyle(composer);
				// The "group_user" tag identifies the title in UI tests. 0x30 and 0xfffc are masks
				// tied to this argument order.
				TextComposable.Text(title, app.tags.TestTags.testTag(companion, "group_user"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 0xfffc);
				break;
			}
		}
		return unit;
	}
}
