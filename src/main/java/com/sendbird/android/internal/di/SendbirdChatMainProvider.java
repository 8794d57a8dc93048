/*
 * Builds the SendbirdChatMain object graph. The constructor copies four shared default providers
 * from SendbirdChatMainProviderKt. provideSendbirdChatMain then creates the broadcaster, network
 * receiver and SendbirdContext, and hands that context to the websocket client, command factory
 * and current user manager. Finally it passes all of these, plus three of the providers, into
 * SendbirdChatMain. Because the fields are only ever set from the static defaults, every instance
 * references the same four provider objects.
 */
package com.sendbird.android.internal.di;

import android.net.ConnectivityManager;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;
import com.sendbird.android.internal.ApplicationStateHandler;
import com.sendbird.android.internal.Broadcaster;
import com.sendbird.android.internal.NetworkReceiver;
import com.sendbird.android.internal.eventdispatcher.EventDispatcher;
import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.network.commands.CommandFactoryImpl;
import com.sendbird.android.internal.network.ws.WebSocketClientImpl;
import com.sendbird.android.internal.user.CurrentUserManager;
import com.sendbird.android.internal.utils.LineTimeLogger;
import com.sendbird.android.params.InitParams;

import f8.a_2;

import app.cache.job.d_2;

public final class SendbirdChatMainProvider {
    /**
     * Not called here; the request queue, API client and database providers are passed on to
     * SendbirdChatMain as objects.
     */
    private final d_2 requestQueueProvider;
    private final FacebookSdk$$ExternalSyntheticLambda1 webSocketClientProvider;
    private final ColorSpaces$$ExternalSyntheticLambda1 apiClientProvider;
    private final Rgb$$ExternalSyntheticLambda0 dbProvider;

    public SendbirdChatMainProvider() {
        this.webSocketClientProvider = SendbirdChatMainProviderKt.defaultWebSocketClientProvider;
        this.requestQueueProvider = SendbirdChatMainProviderKt.defaultRequestQueueProvider;
        this.apiClientProvider = SendbirdChatMainProviderKt.defaultApiClientProvider;
        this.dbProvider = SendbirdChatMainProviderKt.defaultDbProvider;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that)
            return true;
        if(!(that instanceof SendbirdChatMainProvider))
            return false;
        SendbirdChatMainProvider other = (SendbirdChatMainProvider)that;
        if(!a_2.q(this.webSocketClientProvider, other.webSocketClientProvider))
            return false;
        if(!a_2.q(this.requestQueueProvider, other.requestQueueProvider))
            return false;
        if(!a_2.q(this.apiClientProvider, other.apiClientProvider))
            return false;
        if(!a_2.q(this.dbProvider, other.dbProvider))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the first three providers are mixed in with factor 31; dbProvider takes part in
        // equals but not in the hash.
        int webSocketHash = this.webSocketClientProvider.hashCode();
        int requestQueueHash = this.requestQueueProvider.hashCode();
        int apiClientHash = this.apiClientProvider.hashCode();
        return (((webSocketHash * 31) + requestQueueHash) * 31) + apiClientHash;
    }

    public final SendbirdChatMain provideSendbirdChatMain$sendbird_release(InitParams initParams, ApplicationStateHandler applicationStateHandler) {
        a_2.x(initParams, "initParams");
        a_2.x(applicationStateHandler, "applicationStateHandler");
        LineTimeLogger logger = LineTimeLogger.INSTANCE;
        // The letters "a" through "h" mark successive construction stages in LineTimeLogger, so
        // each gap between two marks covers one step below.
        logger.add$sendbird_release("a");
        Broadcaster broadcaster = new Broadcaster<>(true);
        logger.add$sendbird_release("b");
        // "connectivity" is the system's connectivity service name. The result is cast to
        // ConnectivityManager for NetworkReceiver, and any other type would fail that cast with
        // ClassCastException.
        Object systemService = initParams.getContext().getSystemService("connectivity");
        a_2.w(systemService, "initParams.context.getSy\u2026ext.CONNECTIVITY_SERVICE)");
        NetworkReceiver networkReceiver = new NetworkReceiver((ConnectivityManager)systemService);
        // SendbirdContext must exist before the websocket client, command factory and user
        // manager, since all three take it. The app's active state is read once here as a
        // snapshot.
        SendbirdContext sendbirdContext = new SendbirdContext(initParams, networkReceiver, broadcaster, applicationStateHandler.isActive$sendbird_release());
        logger.add$sendbird_release("c");
        EventDispatcher eventDispatcher = new EventDispatcher();
        logger.add$sendbird_release("d");
        WebSocketClientImpl webSocketClient = new WebSocketClientImpl(sendbirdContext);
        logger.add$sendbird_release("e");
        // The command factory and the current user manager receive the same EventDispatcher
        // instance.
        CommandFactoryImpl commandFactory = new CommandFactoryImpl(sendbirdContext, eventDispatcher);
        logger.add$sendbird_release("f");
        CurrentUserManager currentUserManager = new CurrentUserManager(initParams.getContext(), sendbirdContext, eventDispatcher);
        logger.add$sendbird_release("g");
        // Receives the same broadcaster, network receiver, context and dispatcher that the
        // components above were built with, so they all share one set of these objects.
        SendbirdChatMain sendbirdChatMain = new SendbirdChatMain(initParams.getAppId(), applicationStateHandler, networkReceiver, broadcaster, sendbirdContext, eventDispatcher, webSocketClient, currentUserManager, commandFactory, this.requestQueueProvider, this.apiClientProvider, this.dbProvider);
        logger.add$sendbird_release("h");
        return sendbirdChatMain;
    }
}
