/*
 * Fetches message changelogs for one channel page by page, writes each page into the local cache,
 * then passes it to the run-loop handler. run starts from a token or timestamp taken from the
 * TokenDataSource. After each page it moves to the returned token and continues while more pages
 * are reported and shouldContinueLoading allows. A 400111 error invalidates the stored token and
 * retries from a fresh position, with a limit counted in retryCount; other failures are wrapped
 * and rethrown. checkValid rejects a source that has neither a non-empty token nor a positive
 * default timestamp. The sync ends DISPOSED if pages remained and DONE otherwise.
 */
package com.sendbird.android.internal.caching.sync;

import androidx.datastore.preferences.protobuf.UnmatchedBranchException;

import com.bumptech.glide.DrawerAction;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.OpenChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.exception.SendbirdSessionRevokedException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.handler.TokenDataSource;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.network.client.OkHttpType;
import com.sendbird.android.internal.network.commands.api.message.MessageChangeLogRequest;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.message.ReplyType;
import com.sendbird.android.params.MessageChangeLogsParams;
import com.sendbird.android.params.common.MessagePayloadFilter;
import com.sendbird.android.shadow.com.google.gson.JsonObject;

import runtime.Intrinsics;

import app.changelog.EventBottomSheetKt;

import reflection.Reflection;

public final class MessageChangeLogsSync extends BaseSync<MessageChangeLogsResult> {
    
    private final BaseChannel channel;
    private final MessageChangeLogsParams params;
    private final TokenDataSource tokenDataSource;
    /**
     * Number of 400111 recoveries in the current run; run resets it to 0 each time it starts.
     */
    private int retryCount;

    public MessageChangeLogsSync(SendbirdContext context,
                                 ChannelManager channelManager,
                                 BaseChannel channel,
                                 MessageChangeLogsParams params,
                                 TokenDataSource tokenDataSource) {
        super(context, channelManager);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelManager, "channelManager");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.params = params;
        this.tokenDataSource = tokenDataSource;
    }

    /**
     * Sends one changelog request over the BACK_SYNC client type, flagged true for open channels
     * and false for all others. On success it builds the result from the JSON and upserts the
     * updated messages with notification. It deletes the removed ids only when the channel
     * supports message caching. A Failure's exception is thrown unchanged.
     */
    private MessageChangeLogsResult getMessageChangeLogsBlocking(BaseChannel channel, Either<String, Long> tokenOrTs, MessagePayloadFilter messagePayloadFilter, ReplyType replyType) throws Exception {
        Response res;

        MessageChangeLogRequest msgChangeLogRequest;
        if (channel instanceof OpenChannel) {
            msgChangeLogRequest = new MessageChangeLogRequest(true, channel.getUrl(), tokenOrTs, messagePayloadFilter, replyType, OkHttpType.BACK_SYNC);
        } else {
            msgChangeLogRequest = new MessageChangeLogRequest(false, channel.getUrl(), tokenOrTs, messagePayloadFilter, replyType, OkHttpType.BACK_SYNC);
        }
        res = requestOrThrow(msgChangeLogRequest);
        if (res instanceof Response.Success) {
            JsonObject json = (JsonObject) ((Response.Success) res).getValue();
            SendbirdContext ctx = getContext();
            ChannelManager channelManager = getChannelManager();
            MessageChangeLogsResult result = EventBottomSheetKt.newInstance(ctx, channelManager, channel, json);

            getChannelManager().getChannelCacheManager$sendbird_release().upsertMessagesAndNotify(channel, result.getUpdatedMessages());

            if (channel.isMessageCacheSupported$sendbird_release()) {
                getChannelManager().getChannelCacheManager$sendbird_release().deleteMessagesByIds(channel.getUrl(), result.getDeletedMessageIds());
            }
            return result;
        }
        if (res instanceof Response.Failure) {
            throw ((Response.Failure) res).getE();
        }
        // A response that is neither Success nor Failure ends in this exception.
        throw new UnmatchedBranchException(4);
    }

    @Override
    public final void checkValid() throws SendbirdException {
        super.checkValid();
        Logger.dev(">> MessageChangeLogsSync::checkValid()");

        boolean hasToken = false;

        String token = this.tokenDataSource.getToken();
        // A token counts only when it is non-null and non-empty.
        if (token != null && token.length() != 0) {
            hasToken = true;
        }

        Long timestamp = this.tokenDataSource.getDefaultTimestamp();
        // A null timestamp is read as -1, so without a token the timestamp must be above 0. For
        // example, an empty token with timestamp 0 fails with 400111, while an empty token with
        // timestamp 5 passes.
        if (!hasToken && (timestamp == null ? -1L : timestamp) <= 0L) {
            Logger.dev("token is null or empty (" + this.tokenDataSource.getToken() + ") and defaultTimestamp is less than 0 (" + this.tokenDataSource.getDefaultTimestamp() + ").");
            throw new SendbirdException("Invalid token and ts", 400111);
        }
    }

    @Override
    public final String getTag() {
        String simpleName = Reflection.factory.createKotlinClass(MessageChangeLogsSync.class).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }

    @Override
    public final synchronized void run(RunLoopHandler<MessageChangeLogsResult> handler) throws SendbirdException {
        // Because the reset happens per run, the retry limit applies to each run rather than to
        // the object's lifetime.
        this.retryCount = 0;
        boolean hasMore = true;
        Logger.dev(Intrinsics.withPrefix(this, ">> MessageChangeLogsSync::run() "));
        changeLifecycle(BaseSync.SyncLifeCycle.RUNNING);
        Either tokenOrTs = DrawerAction.getTokenOrTs(this.tokenDataSource);
        // With no token or timestamp available, the run ends before any request or handler call.
        if (tokenOrTs == null) {
            return;
        }

        try {
            while (hasMore && shouldContinueLoading()) {
                Logger.dev(Intrinsics.withPrefix(Integer.valueOf(this.retryCount), "retryCount: "));

                // Only a timestamp (Right) is checked. A negative value stops the run with a
                // session-revoked exception, and the finally block then marks the sync DISPOSED
                // because hasMore is still true.
                if (tokenOrTs instanceof Either.Right && ((Number) ((Either.Right) tokenOrTs).getValue()).longValue() < 0) {
                    SendbirdSessionRevokedException revokedException = new SendbirdSessionRevokedException(2, "ts should not be a negative value.");
                    Logger.w(revokedException.getMessage());
                    throw revokedException;
                }

                MessageChangeLogsResult res;
                try {
                    res = this.getMessageChangeLogsBlocking(this.channel, tokenOrTs, this.params.getMessagePayloadFilter(), this.params.getReplyType());
                    // Every later request uses the returned token, even when the run began from a
                    // timestamp.
                    tokenOrTs = new Either.Left<>(res.getToken());
                    // An empty token ends the loop whatever the server reports. A page with token
                    // "" and hasMore true is still the last page.
                    if (res.getToken().length() == 0) {
                        Logger.dev("token is [" + res.getToken() + "]. turning off hasMore (actual " + res.getHasMore() + ").");
                        hasMore = false;
                    } else {
                        hasMore = res.getHasMore();
                    }
                } catch (Exception e) {
                    Logger.dev("message changelog api error: " + e);
                    SendbirdException ex = e instanceof SendbirdException ? (SendbirdException) e : null;

                    // Only a SendbirdException with code 400111 is recoverable; any other
                    // exception is wrapped with code 0 and rethrown.
                    boolean invalidTs = ex == null ? false : ex.getCode() == 400111;
                    if (invalidTs) {
                        // The stored token is dropped and a new position is read, so the retry
                        // starts from whatever the source now offers.
                        this.tokenDataSource.invalidateToken();

                        tokenOrTs = DrawerAction.getTokenOrTs(this.tokenDataSource);
                        if (tokenOrTs != null) {

                            // Trace: the first and second 400111 errors in a run raise retryCount
                            // to 1 and 2 and retry. The third raises it to 3 and rethrows the
                            // original exception.
                            int nextRetryCount = this.retryCount + 1;
                            this.retryCount = nextRetryCount;
                            if (nextRetryCount >= 3) {
                                Logger.dev("exceeded max retry count.");
                                throw sneakyThrow(e);
                            }
                        } else {
                            // If no position is left after invalidation, the original error is
                            // rethrown.
                            throw sneakyThrow(e);
                        }
                    } else {
                        throw new SendbirdException(e, 0);
                    }
                    // Skips handler.onNext, because a failed page has nothing to report; the next
                    // iteration retries from the refreshed position.
                    continue;
                }
                // Each page reaches the handler only after getMessageChangeLogsBlocking has
                // already updated the cache with it.
                handler.onNext(res);
            }
        } finally {

            // hasMore still true means the loop was cut short by shouldContinueLoading or by an
            // exception, so the sync is DISPOSED. Otherwise the last page was reached and the sync
            // is DONE.
            if (hasMore) {
                changeLifecycle(BaseSync.SyncLifeCycle.DISPOSED);
            } else {
                changeLifecycle(SyncLifeCycle.DONE);
            }
        }
        Logger.dev(Intrinsics.withPrefix(Integer.valueOf(retryCount), "retryCount: "));
    }

    @Override
    public final String toString() {
        return "MessageChangeLogsSync(channel=" + this.channel.getUrl() + ", params=" + this.params + ", tokenDataSource=" + this.tokenDataSource + ") " + super.toString();
    }

    // Rethrows a checked exception that the caller does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
