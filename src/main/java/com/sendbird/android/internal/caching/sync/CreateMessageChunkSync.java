/*
 * Ensures that a channel's message chunk covers startingTs. If the current chunk already covers
 * it, run finishes without fetching anything. Otherwise it fetches forward and backward from
 * startingTs through the inherited runInDirection and combines the two results into one chunk.
 * That chunk is then merged into the channel's existing chunk, or it replaces an older one, and
 * the channel is written back to the cache. The lifecycle moves to RUNNING during the fetch and to
 * DONE or DISPOSED at the end.
 */
package com.sendbird.android.internal.caching.sync;

import com.bumptech.glide.DrawerAction;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.log.PredefinedTag;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.message.MessageChunk;
import com.sendbird.android.internal.utils.Either;

import kotlin.Unit;

import sv.Reflection;

/** 여러가지 이유로 새로운 [MessageChunk]를 생성할 필요가 있을 때, 앞 뒤로 새 메시지를 fetch 시도하는 싱크 클래스 */
public final class CreateMessageChunkSync extends MessageSync {

    public CreateMessageChunkSync(
            SendbirdContext context,
            ChannelManager channelManager,
            BaseChannel channel,
            long startingTs,
            Either.Left startEither,
            Either.Left endEither
    ) {
        super(context, channelManager, channel, startingTs, startEither, endEither, 100);
    }

    /** 자신의 태그명을 클래스 이름으로 알아냅니다 */
    @Override
    public final String getTag() {
        // Kotlin reflection can return a null simple name, so the tag falls back to an empty
        // string.
        String s = Reflection.getOrCreateKotlinClass(CreateMessageChunkSync.class).getSimpleName();
        return s == null ? "" : s;
    }

    /**
     * [startingTs]를 기준으로 새로운 chunk를 생성합니다.
     *
     * @param startingTs 메시지를 가져오는 기준 타임스탬프입니다.
     * @return MessageChunk 생성된 MessageChunk
     */
    private final MessageChunk createNewChunk(long startingTs) throws Exception {
        Logger.devt(PredefinedTag.MESSAGE_SYNC, "Create new chunk from: " + startingTs);

        MessageChunk nextChunk;
        if (startingTs == Long.MAX_VALUE) {
            // 시작점이 Long.MAX_VALUE면 NEXT 방향 싱크를 건너뜀
            nextChunk = null;
        } else {
            nextChunk = runInDirection(MessageSync.Direction.NEXT, startingTs, false);
        }
        // The backward fetch always runs, so the result covers at least the messages before
        // startingTs whenever PREV returns a chunk.
        MessageChunk prevChunk = runInDirection(MessageSync.Direction.PREV, startingTs, false);

        MessageChunk newChunk;
        // When the forward fetch produced a chunk, the backward chunk is folded into it so one
        // chunk spans both sides of startingTs. Otherwise the backward result, which may be null,
        // is used alone.
        if (nextChunk != null) {
            nextChunk.merge(prevChunk);
            newChunk = nextChunk;
        } else {
            newChunk = prevChunk;
        }
        Logger.devt(PredefinedTag.MESSAGE_SYNC, "nextChunk: " + nextChunk + ", prevChunk: " + prevChunk + ", newChunk: " + newChunk);
        return newChunk;
    }

    /**
     * 현재 chunk가 startingTs를 포함하지 않으면 새 [MessageChunk]를 만들어
     * 그룹채널의 기존 chunk와 머지하거나 교체합니다.
     *
     * @param handler 싱크 결과를 전달받을 handler입니다.
     */
    @Override
    public final synchronized void run(BaseSync.RunLoopHandler<MessageSyncResult> handler) throws SendbirdException {
        setRunLoopHandler(handler);

        // This snapshot of the existing chunk, which may be null, decides both whether any fetch
        // is needed and, later, whether the new chunk may replace it.
        MessageChunk chunk = (MessageChunk) DrawerAction.eitherGroupOrFeed(getChannel(), it -> {
            GroupChannel groupChannel = (GroupChannel) it;
            Logger.devt(
                    PredefinedTag.MESSAGE_SYNC,
                    "MessageChunkCreateSync:run. " + getChannel().getUrl() + ". "
                            + "chunk: " + groupChannel.getMessageChunk$sendbird_release() + ", "
                            + "super: " + groupChannel.isSuper() + ", startingTs: " + getStartingTs$sendbird_release()
            );
            return groupChannel.getMessageChunk$sendbird_release();
        });

        // In this case the lifecycle goes straight to DONE without ever entering RUNNING, and no
        // request is made.
        if (chunk != null && chunk.contains(getStartingTs$sendbird_release())) {
            Logger.devt(PredefinedTag.MESSAGE_SYNC,
                    "chunk exists(" + chunk + ") and chunk contains the startingTs(" + getStartingTs$sendbird_release() + ")");
            changeLifecycle(BaseSync.SyncLifeCycle.DONE);
            return;
        }

        changeLifecycle(BaseSync.SyncLifeCycle.RUNNING);
        MessageChunk newChunk;
        try {
            Logger.devt(PredefinedTag.MESSAGE_SYNC, "creating new chunk");
            newChunk = createNewChunk(getStartingTs$sendbird_release());

            // A null new chunk skips all channel updates, and the final log below is skipped too.
            if (newChunk != null) {
                Boolean merged = (Boolean) DrawerAction.eitherGroupOrFeed(getChannel(), it -> {
                    GroupChannel groupChannel = (GroupChannel) it;
                    Logger.devt(
                            PredefinedTag.MESSAGE_SYNC,
                            "tryMergeWithCurrentChunk. currentChunk: " + groupChannel.getMessageChunk$sendbird_release()
                                    + ", newChunk: " + newChunk
                    );
                    boolean isMerged = false;
                    // The cache is upserted only when the channel reports that the new chunk was
                    // merged into its current one.
                    if (groupChannel.updateMessageChunk$sendbird_release(newChunk)) {
                        Logger.devt(
                                PredefinedTag.MESSAGE_SYNC,
                                "merged with existing chunk. " + groupChannel.getMessageChunk$sendbird_release()
                        );
                        isMerged = true;
                        getChannelManager().getChannelCacheManager$sendbird_release().upsertChannel(getChannel(), true);
                    }
                    return isMerged;
                });

                // Replacement requires three things: the merge failed or gave no result, a prior
                // chunk existed, and that chunk is older than the new one. With no prior chunk and
                // a failed merge, the channel is left unchanged.
                if ((merged == null || !merged) && chunk != null && chunk.isOlderThan(newChunk)) {
                    DrawerAction.eitherGroupOrFeed(getChannel(), it -> {
                        GroupChannel groupChannel = (GroupChannel) it;
                        Logger.devt(
                                PredefinedTag.MESSAGE_SYNC,
                                "replace with new chunk. " + groupChannel.getMessageChunk$sendbird_release()
                        );
                        groupChannel.resetMessageChunk$sendbird_release(newChunk);
                        return Unit.INSTANCE;
                    });
                    // After a replacement the cache upsert runs outside the lambda, unlike the
                    // merge path, which upserts from inside it.
                    getChannelManager().getChannelCacheManager$sendbird_release().upsertChannel(getChannel(), true);
                }
            }
        } catch (Exception error) {
            // Checked and runtime exceptions are wrapped with code 0 and mark the sync DISPOSED
            // before they are rethrown.
            SendbirdException exception = new SendbirdException(error, 0);
            changeLifecycle(BaseSync.SyncLifeCycle.DISPOSED);
            throw exception;
        } catch (Throwable error) {
            // Errors that are not Exceptions still mark the sync DONE and are rethrown unchanged.
            changeLifecycle(BaseSync.SyncLifeCycle.DONE);
            throw error;
        }
        changeLifecycle(BaseSync.SyncLifeCycle.DONE);
        if (newChunk == null) {
            return;
        }

        Logger.devt(
                PredefinedTag.MESSAGE_SYNC,
                "sync done for " + getChannel().getUrl() + ". "
                        + "final messageChunk: "
                        + DrawerAction.eitherGroupOrFeed(getChannel(), CreateMessageChunkSync$run$2.INSTANCE)
        );
    }

    @Override
    public final String toString() {
        return "CreateMessageChunkSync(tag='" + getTag() + "') " + super.toString();
    }
}
