package com.garnora.organizer.network;

import app.auth.SendBirdManager;
import auth.MemberProfile;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.InitResultHandler;
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter;
import com.sendbird.uikit.interfaces.UserInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import ly.CancellableContinuation;

/**
 * What SendBirdManager.setUpSendBird hands the chat UI kit: the app id, the signed-in member as
 * chat user, and the init handler that resumes the waiting coroutine (with the error when init
 * fails).
 */
public final class SendBird$setUp$2$1 implements SendbirdUIKitAdapter, InitResultHandler {
    /** The chat application id; the chat server here is the stand-in, which needs any non-empty id. */
    public static final String APP_ID = System.getProperty("sendbird.appId", "garnora-organizer");

    public final SendBirdManager manager;
    public final CancellableContinuation continuation;

    public SendBird$setUp$2$1(SendBirdManager manager, CancellableContinuation continuation) {
        this.manager = manager;
        this.continuation = continuation;
    }

    @Override
    public String getAppId() {
        return APP_ID;
    }

    /**
     * The member's chat session token, fetched from the server (the chatToken query) when the UI kit connects; the
     * UI kit asks for it off the main thread.
     */
    @Override
    public String getAccessToken() {
        final app.auth.MemberApi memberApi = org.koin.java.KoinJavaComponent.get(app.auth.MemberApi.class);
        try {
            return kotlinx.coroutines.BuildersKt.<String>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> memberApi.fetchProfile(completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The stored member as chat user: member id, name and photo. */
    @Override
    public UserInfo getUserInfo() {
        final MemberProfile profile = manager.sessionSource.loadProfile();
        return new UserInfo() {
            @Override
            public String getUserId() {
                return profile == null ? manager.userId : String.valueOf(profile.memberId);
            }

            @Override
            public String getNickname() {
                return profile == null ? null : profile.name;
            }

            @Override
            public String getProfileUrl() {
                return profile == null ? null : profile.photoBaseUrl;
            }
        };
    }

    @Override
    public InitResultHandler getInitResultHandler() {
        return this;
    }

    @Override
    public void onMigrationStarted() {
    }

    @Override
    public void onInitFailed(SendbirdException e) {
        if (continuation.isActive()) continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onInitSucceed() {
        if (continuation.isActive()) continuation.resumeWith(Unit.INSTANCE);
    }
}
