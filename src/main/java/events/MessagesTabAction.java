/*
 * Composable content that draws EventComposables.placeholderText; it is shared through INSTANCE
 * and wrapped by MessagesTabs as messagesTabAction. It skips its work only when the masked changed
 * flags equal 2 and the composer reports that it may skip. In every other case it draws.
 */
package events;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.browser.metadata.EventComposables;

public final class MessagesTabAction extends Lambda implements Function2 {
    public MessagesTabAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object composerObj) {
        Composer composer = (Composer) object;
        int intValue = ((Number) composerObj).intValue();
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            EventComposables.placeholderText(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final MessagesTabAction INSTANCE = new MessagesTabAction(
                    2);
}
