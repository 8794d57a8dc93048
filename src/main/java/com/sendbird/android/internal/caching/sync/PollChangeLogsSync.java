/*
 * Fetches poll changelogs for one channel page by page, writes each page's updated polls into the
 * cached messages, and passes the page to the run-loop handler. run first ends as DONE when the
 * TokenDataSource has no non-empty token and a default timestamp below 0. Otherwise the loop moves
 * to the token each page returns. A 400111 error invalidates the token and retries from a newly
 * read position, at most twice per run. Other failures are wrapped with code 0. The sync ends
 * DISPOSED if pages remained and DONE otherwise.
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
import com.sendbird.android.internal.network.commands.api.message.PollChangeLogsRequest;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.shadow.com.google.gson.JsonObject;

import runtime.Intrinsics;

import reflection.Reflection;

public final class PollChangeLogsSync extends BaseSync<PollChangeLogsResult> {
    
    private final BaseChannel channel;
    private final TokenDataSource tokenDataSource;
    private int retryCount;

    public PollChangeLogsSync(SendbirdContext context,
                              ChannelManager channelManager,
                              BaseChannel channel,
                              TokenDataSource tokenDataSource) {
        super(context, channelManager);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelManager, "channelManager");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.tokenDataSource = tokenDataSource;
    }

    /**
     * Sends one request, flagged true for open channels and false for all others. On success it
     * builds the result from the JSON and applies its updated polls to cached messages by channel
     * URL before returning. A Failure's exception is thrown unchanged.
     */
    private PollChangeLogsResult getPollChangeLogsBlocking(BaseChannel channel, Either<String, Long> tokenOrTs) throws Exception {
        Response res;

        PollChangeLogsRequest pollChangeLogRequest;
        if (channel instanceof OpenChannel) {
            pollChangeLogRequest = new PollChangeLogsRequest(true, channel.getUrl(), tokenOrTs);
        } else {
            pollChangeLogRequest = new PollChangeLogsRequest(false, channel.getUrl(), tokenOrTs);
        }
        res = requestOrThrow(pollChangeLogRequest);
        if (res instanceof Response.Success) {
            SendbirdContext context = getContext();
            JsonObject json = (JsonObject) ((Response.Success) res).getValue();
            PollChangeLogsResult result = new PollChangeLogsResult(context, json);
            
            getChannelManager().getChannelCacheManager$sendbird_release().updateMessagesWithPolls(channel.getUrl(), result.getUpdatedPolls());
            return result;
        }
        if (res instanceof Response.Failure) {
            throw ((Response.Failure) res).getE();
        }
        throw new UnmatchedBranchException(4);
    }

    @Override
    public final String getTag() {
        String simpleName = Reflection.factory.createKotlinClass(PollChangeLogsSync.class).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }

    @Override
    public final synchronized void run(RunLoopHandler<PollChangeLogsResult> handler) throws SendbirdException {
        // Reset per run, so the retry limit counts only errors within this run.
        this.retryCount = 0;
        boolean hasMore = true;
        Logger.dev(">> PollChangeLogsSync::run()");

        boolean tokenMissing = false;

        String token = this.tokenDataSource.getToken();
        if (token == null || token.length() == 0) {
            tokenMissing = true;
        }

        Long timestamp = this.tokenDataSource.getDefaultTimestamp();
        // With no token, a null timestamp reads as -1 and only values below 0 stop the run, so a
        // timestamp of exactly 0 still proceeds. The stop is reported as DONE, with no error
        // thrown.
        if (tokenMissing && (timestamp == null ? -1L : timestamp) < 0L) {
            Logger.dev("token: (" + this.tokenDataSource.getToken() + ") and defaultTimestamp :(" + this.tokenDataSource.getDefaultTimestamp() + ").");
            changeLifecycle(BaseSync.SyncLifeCycle.DONE);
            return;
        }

        // RUNNING is set only after the pre-check has passed.
        changeLifecycle(BaseSync.SyncLifeCycle.RUNNING);
        Either tokenOrTs = DrawerAction.getTokenOrTs(this.tokenDataSource);
        // With no token or timestamp available, the run ends before any request or handler call.
        if (tokenOrTs == null) {
            return;
        }

        try {
            while (hasMore && shouldContinueLoading()) {
                Logger.dev(Intrinsics.withPrefix(Integer.valueOf(this.retryCount), "retryCount: "));

                // A negative timestamp ends the run with a session-revoked exception, and the
                // finally block marks the sync DISPOSED.
                if (tokenOrTs instanceof Either.Right && ((Number) ((Either.Right) tokenOrTs).getValue()).longValue() < 0) {
                    SendbirdSessionRevokedException revokedException = new SendbirdSessionRevokedException(2, "ts should not be a negative value.");
                    Logger.w(revokedException.getMessage());
                    throw revokedException;
                }

                PollChangeLogsResult res;
                try {
                    res = this.getPollChangeLogsBlocking(this.channel, tokenOrTs);
                    tokenOrTs = new Either.Left<>(res.getToken());
                    // An empty returned token ends the loop even when hasMore is true.
                    if (res.getToken().length() == 0) {
                        Logger.dev("token is [" + res.getToken() + "]. turning off hasMore (actual " + res.getHasMore() + ").");
                        hasMore = false;
                    } else {
                        hasMore = res.getHasMore();
                    }
                } catch (Exception e) {
                    Logger.dev("channel changelog api error: " + e);
                    SendbirdException ex = e instanceof SendbirdException ? (SendbirdException) e : null;

                    // Only code 400111 leads to a retry; any other failure is wrapped with code 0.
                    boolean invalidTs = ex == null ? false : ex.getCode() == 400111;
                    if (invalidTs) {
                        this.tokenDataSource.invalidateToken();

                        tokenOrTs = DrawerAction.getTokenOrTs(this.tokenDataSource);
                        if (tokenOrTs != null) {

                            // Trace: errors one and two in a run set retryCount to 1 and 2 and
                            // retry; error three sets it to 3 and rethrows.
                            int nextRetryCount = this.retryCount + 1;
                            this.retryCount = nextRetryCount;
                            if (nextRetryCount >= 3) {
                                Logger.dev("exceeded max retry count.");
                                throw sneakyThrow(e);
                            }
                        } else {
                            throw sneakyThrow(e);
                        }
                    } else {
                        throw new SendbirdException(e, 0);
                    }
                    // No page is handed to the handler for a failed request; the loop retries from
                    // the refreshed position.
                    continue;
                }
                handler.onNext(res);
            }
        } finally {

            // hasMore still true means the loop stopped early or threw, so the sync is DISPOSED;
            // otherwise it is DONE.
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
        return "PollChangeLogsSync(channel=" + this.channel.getUrl() + ", tokenDataSource=" + this.tokenDataSource + ") " + super.toString();
    }

    // Rethrows a checked exception that the caller does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original exception propagate unchanged without being declared.
        throw (T) thrown;
    }
}
