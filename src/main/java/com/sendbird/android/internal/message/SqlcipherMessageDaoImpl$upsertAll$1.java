/*
 * Function0 whose kind field selects a database task over a message DAO. The one constructor shown
 * sets kind 2, which loads a message by ID and channel URL. If that message is a UserMessage, it
 * applies a poll vote event to the message's poll and writes the message back. execute holds the
 * bodies for kinds 1 and 2, and invoke sends kinds 1 and above to it.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.poll.Poll;
import com.sendbird.android.poll.PollVoteEvent;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SqlcipherMessageDaoImpl$upsertAll$1 extends Lambda implements Function0 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * The three fields hold different types depending on kind: a list or a MessageDaoImpl here,
     * and a DAO or a PollVoteEvent in this$0.
     */
    final Object $messages;
    final String $channelUrl;
    final Object this$0;

    /**
     * Always builds a kind 2 task, so invoke goes to execute's default branch.
     */
    public SqlcipherMessageDaoImpl$upsertAll$1(MessageDaoImpl impl, String channelUrl, PollVoteEvent event) {
        super(0);
        this.kind = 2;
        this.$messages = impl;
        this.$channelUrl = channelUrl;
        this.this$0 = event;
    }

    public final void execute() {
        int kind = this.kind;
        String channelUrl = this.$channelUrl;
        Object target = this.this$0;
        Object source = this.$messages;
        switch (kind) {
            case 1: {
                Iterable iterable = (Iterable) (List) source;
                MessageDao dao = (SqlcipherMessageDaoImpl) target;
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    dao.get(((Poll) it.next()).getMessageId(), channelUrl);
                    throw null;
                }
                return;
            }
            default: {
                MessageDaoImpl impl = (MessageDaoImpl) source;
                PollVoteEvent event = (PollVoteEvent) target;
                // Loads the message the vote event refers to, in the given channel.
                BaseMessage message = impl.get(event.getMessageId(), channelUrl);
                // Messages of any other type, and a missing message, are left untouched and
                // nothing is written.
                if (message instanceof UserMessage) {
                    Poll poll = ((UserMessage) message).getPoll();
                    // A UserMessage without a poll is still upserted unchanged; only the vote step
                    // is skipped.
                    if (poll != null) {
                        poll.applyPollVoteEvent(event);
                    }
                    impl.upsert(message, channelUrl);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Iterable iterable = (Iterable) (List) this.$messages;
                MessageDao dao = (SqlcipherMessageDaoImpl) this.this$0;
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    dao.upsert((BaseMessage) it.next(), this.$channelUrl);
                    throw null;
                }
                return Boolean.TRUE;
            }
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
