/*
 * View model holding three injected dependencies. userPrefs and chatRepository stay lazy, but
 * session is built at construction: it resolves the injected Logger2 at once and tags the new
 * logger with this class.
 */
package events;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;

import app.event.create.EventCreateScreens;

import app.events2.ChatManager;

import notifications.SessionStorage;

import logging.Logger2;

import unnamed.Log2;

import sv.Reflection;

public final class MessagesViewModel extends ViewModel {
    public final Lazy<ChatManager> userPrefs = EventCreateScreens.injectLazy(ChatManager.class, null, 6);
    public final Lazy chatRepository = EventCreateScreens.injectLazy(SessionStorage.class, null, 6);
    public final Logger2 session = new Logger2(((Logger2) EventCreateScreens.injectLazy(Logger2.class, null, 6).getValue()).logger, Log2.tagFor(Reflection.factory, MessagesViewModel.class));
}
