/*
 * Composable content that shows the messages tab label, taken from a string resource, in the small
 * text style, with all other text options left at their defaults. It is shared through INSTANCE
 * and wrapped by MessagesTabs as messagesTabContent.
 */
package events;

import com.garnora.organizer.R;

import kotlin.Unit;

import j6.FlowLifecycle;

import app.ui.compose3.TextComposable;

import app.util.CommonUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MessagesTabContent extends Lambda implements Function2 {
    public MessagesTabContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object composerObj) {
        Composer composer = (Composer) object;
        int intValue = ((Number) composerObj).intValue();
        // The text is skipped only when the masked changed flags equal 2 and the composer is
        // skipping; any other combination draws it.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.Text(FlowLifecycle.stringResource(R.string.messages_tab_label, composer),
                    null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, CommonUtils.smallTextStyle(composer),
                    composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final MessagesTabContent INSTANCE = new MessagesTabContent(
                    2);
}
