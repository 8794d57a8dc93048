package com.sendbird.android.internal.caching.sync;

import com.bumptech.glide.DrawerAction;
import com.sendbird.android.SendbirdChat;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.handler.TokenDataSource;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.log.PredefinedTag;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.network.client.OkHttpType;
import com.sendbird.android.internal.network.commands.api.message.MyGroupChannelChangeLogRequest;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.params.GroupChannelChangeLogsParams;
import com.sendbird.android.shadow.com.google.gson.JsonObject;

import sv.Reflection;

/**
 * 채널 변경로그 싱크를 담당하는 클래스입니다. 요청에 성공할 경우 [RunLoopHandler]를 통해 결과값을 제공합니다.
 *
 * @param context 앱에 대한 정보를 담고있습니다.
 * @param channelManager 채널을 관리하는 클래스입니다.
 * @param params 마이 그룹 채널 변경 로그를 요청할때 추가 옵션정보를 담고있습니다.
 * @param tokenDataSource 채널 변경 로그를 요청할 때 토큰 혹은 타임 스탬프 정보를 담고있습니다.
 * @property params 마이 그룹 채널 변경 로그를 요청할때 추가 옵션정보를 담고있습니다.
 * @property tokenDataSource 채널 변경 로그를 요청할 때 토큰 혹은 타임 스탬프 정보를 담고있습니다.
 * @property retryCount 채널 변경 로그를 요청할 때 실패 횟수를 나타냅니다.
 */
public final class ChannelChangeLogsSync extends BaseSync<ChannelChangeLogsResult> {
    /**
     * Counts recoveries from error 400111 within one run; successful pages do not reset it, so the
     * third such error ends the run.
     */
    private int retryCount;
    private final GroupChannelChangeLogsParams params;
    private final TokenDataSource tokenDataSource;
    /**
     * Defaults to true and is copied onto every request; a change through the setter affects only
     * later requests.
     */
    private boolean isPaidCall = true;

    public ChannelChangeLogsSync(
            SendbirdContext context,
            ChannelManager channelManager,
            GroupChannelChangeLogsParams params,
            TokenDataSource tokenDataSource
    ) {
        super(context, channelManager);
        this.params = params;
        this.tokenDataSource = tokenDataSource;
    }

    /**
     * 생성된 값들을 검증합니다.
     */
    @Override
    public final void checkValid() throws SendbirdException {
        super.checkValid();

        Logger.dev(">> ChannelChangeLogsSync::checkValid()");

        CharSequence token = tokenDataSource.getToken();
        // Valid when the token is non-empty, or else the default timestamp is positive; a null
        // timestamp counts as -1 and fails. Code 400111 is the same code run() treats as
        // recoverable.
        if (token == null || token.length() == 0) {
            Long defaultTimestamp = tokenDataSource.getDefaultTimestamp();
            if ((defaultTimestamp == null ? -1L : defaultTimestamp.longValue()) <= 0L) {
                Logger.dev("token is null or empty (" + tokenDataSource.getToken()
                        + ") and defaultTimestamp is less than 0 (" + tokenDataSource.getDefaultTimestamp() + ").");
                throw new SendbirdException("Invalid token and ts", 400111);
            }
        }
    }

    /** 자신의 태그명을 클래스 이름으로 알아냅니다 */
    @Override
    public final String getTag() {
        String s = Reflection.getOrCreateKotlinClass(ChannelChangeLogsSync.class).getSimpleName();
        // Falls back to "" when the class has no simple name.
        return s == null ? "" : s;
    }

    /**
     * 그룹 채널에 대한 변경 로그를 요청하고 결과를 handler 를 통해 반환합니다.
     *
     * @param handler 결과값을 전달받을 handler입니다.
     */
    @Override
    public final synchronized void run(BaseSync.RunLoopHandler<ChannelChangeLogsResult> handler)
            throws SendbirdException {
        try {
            // Reset per run, so each run retries the first two 400111 errors and rethrows the
            // third.
            retryCount = 0;
            Logger.dev(">> ChannelChangeLogsSync::run()");

            changeLifecycle(BaseSync.SyncLifeCycle.RUNNING);
            Either e = DrawerAction.getTokenOrTs(tokenDataSource);
            // No usable token or timestamp: return without any request and without calling the
            // handler.
            if (e == null) {
                return;
            }
            boolean hasNext = true;

            try {
                // Ends on the last page, an empty token or a stop request; a stop request leaves
                // hasNext true.
                while (hasNext && shouldContinueLoading()) {
                    Logger.dev("retryCount: " + retryCount);
                    ChannelChangeLogsResult result;
                    try {
                        result = getMyGroupChannelChangeLogsBlocking(e);
                        String token = result.getToken();
                        // Without a token the next page has no cursor, so loading ends even when
                        // hasMore is true.
                        if (token == null || token.length() == 0) {
                            Logger.devt(
                                    PredefinedTag.CHANNEL_SYNC,
                                    "token is [" + result.getToken() + "]. turning off hasMore (actual "
                                            + result.getHasMore() + ")."
                            );
                            hasNext = false;
                        } else {
                            // Later pages always use the returned token, replacing any starting
                            // timestamp.
                            e = new Either.Left<>(result.getToken());
                            hasNext = result.getHasMore();
                        }
                    } catch (Exception error) {
                        Logger.dev("channel changelog api error with token: " + error);
                        SendbirdException sendbirdException =
                                error instanceof SendbirdException ? (SendbirdException) error : null;
                        // Only 400111 is recoverable; any other error is wrapped with code 0 and
                        // ends the run.
                        if (sendbirdException == null || sendbirdException.getCode() != 400111) {
                            throw new SendbirdException(error, 0);
                        }

                        // Drop the stored token and derive a fresh cursor; if none is available,
                        // the original error propagates.
                        tokenDataSource.invalidateToken();
                        e = DrawerAction.getTokenOrTs(tokenDataSource);
                        if (e == null) {
                            throw error;
                        }

                        if (++retryCount >= 3) {
                            Logger.dev("exceeded max retry count.");
                            throw error;
                        }
                        // A failed page is retried without reaching handler.onNext.
                        continue;
                    }
                    handler.onNext(result);
                }
            } finally {
                // hasNext still true means the loop stopped early, by a stop request or an
                // exception; DONE is reached only after the last page.
                if (hasNext) {
                    // stopped before reaching the end of the change logs
                    changeLifecycle(BaseSync.SyncLifeCycle.DISPOSED);
                } else {
                    changeLifecycle(BaseSync.SyncLifeCycle.DONE);
                }
            }
            Logger.dev("retryCount: " + retryCount);
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so callers still see the 400111
            // SendbirdException rethrown above.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 변경 로그에 대한 api를 요청하고 결과를 반환합니다.
     *
     * @param token 채널 변경 로그를 요청할 때 토큰 혹은 타임 스탬프 정보를 담고있습니다.
     * @return [ChannelChangeLogsResult] 결과를 담고있는 ChannelChangeLogsResult type 입니다.
     */
    private final ChannelChangeLogsResult getMyGroupChannelChangeLogsBlocking(Either<String, Long> token)
            throws Exception {
        Logger.dev("getMyGroupChannelChangeLogsBlocking(" + token + ")");
        MyGroupChannelChangeLogRequest command = new MyGroupChannelChangeLogRequest(
                token,
                params,
                SendbirdChat.getCurrentUser(),
                OkHttpType.BACK_SYNC
        );
        command.setPaidCall$sendbird_release(isPaidCall);
        Response response = requestOrThrow(command);
        if (response instanceof Response.Success) {
            return ChannelChangeLogsResult.Companion.newInstance(getChannelManager(),
                    (JsonObject) ((Response.Success) response).getValue());
        }
        // The failure's exception goes to run(), which retries it only for code 400111.
        throw ((Response.Failure) response).getE();
    }

    public final void setPaidCall$sendbird_release(boolean isPaidCall) {
        this.isPaidCall = isPaidCall;
    }

    @Override
    public final String toString() {
        return "ChannelChangeLogsSync(params=" + params + ", tokenDataSource=" + tokenDataSource + ") "
                + super.toString();
    }

    // 검사 예외를 선언 없이 그대로 다시 던집니다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
