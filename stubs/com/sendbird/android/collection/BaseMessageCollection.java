// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.BaseMessageCollection (no network); the static one-letter members are decompiled lambda bridges.
package com.sendbird.android.collection;

public abstract class BaseMessageCollection<T extends com.sendbird.android.channel.BaseChannel> extends BaseCollection {
    public BaseMessageCollection() {}
    /** The SDK's collection constructor, as the first commit's NotificationCollection calls it; the stand-in keeps the channel
     * and its manager (it has its own context, and no message manager, handler id, params or stats). */
    @SuppressWarnings("rawtypes")
    public BaseMessageCollection(com.sendbird.android.internal.main.SendbirdContext context, com.sendbird.android.internal.channel.ChannelManager channelManager,
            com.sendbird.android.internal.message.MessageManager messageManager, kotlin.jvm.functions.Function1 collectionHandler, String handlerId,
            T channel, com.sendbird.android.params.MessageListParams params, long createdAt, com.sendbird.android.internal.stats.StatCollector statCollector) {
        this.channelManager = channelManager;
        this.channel = channel;
    }
    /** The channel as subclasses read it (_channel). */
    public T get_channel() { return channel; }
    public boolean isCurrentChannel(String channelUrl) { return channel != null && channel.getUrl().equals(channelUrl); }
    /** A command the SDK dispatched; the base collection acts on none. */
    public void handleCommand(com.sendbird.android.internal.network.commands.Command command) {}
    /** Looks for changes since the last sync: the stand-in keeps no change logs, so nothing changes. */
    public void checkChanges() {}
    /** Fetches the channel again from the API: each SDK collection does its own; library internal, not reached. */
    public com.sendbird.android.channel.BaseChannel refreshChannelByApi() { throw new IllegalStateException("library internal, not reached"); }
    /** Channel handler registration: the stand-in SDK broadcasts to no handler, so nothing is registered. */
    public void registerEventHandler() {}
    public void unregisterEventHandler() {}
    /** The internal handler subclasses hand their channel handler: the stand-in base collection acts on no internal event. */
    public com.sendbird.android.internal.channel.BaseInternalChannelHandler messageCollectionRegisterEventHandler() {
        return new com.sendbird.android.internal.channel.BaseInternalChannelHandler() {};
    }
    protected T channel;
    protected com.sendbird.android.internal.channel.ChannelManager channelManager;
    protected com.sendbird.android.handler.BaseMessageCollectionHandler<T, ?> handler;
    private final CachedMessages cachedMessages = new CachedMessages();
    public boolean _hasNext;
    public T getChannel() { return channel; }
    public String getClassName() { return getClass().getSimpleName(); }
    public com.sendbird.android.internal.channel.ChannelManager getChannelManager() { return channelManager; }
    public CachedMessages getCachedMessages() { return cachedMessages; }
    public CachedMessages getCachedMessages$sendbird_release() { return cachedMessages; }
    public void setMessageCollectionHandler(com.sendbird.android.handler.BaseMessageCollectionHandler<T, ?> handler) { this.handler = handler; }

    /** Adds the messages to the cache and tells the handler. */
    public void notifyMessagesAdded(CollectionEventSource source, java.util.List<? extends com.sendbird.android.message.BaseMessage> messages) {
        if (messages == null || messages.isEmpty()) return;
        cachedMessages.addAll(messages);
        if (handler != null) handler.onMessagesAdded(new MessageContext(source, com.sendbird.android.message.SendingStatus.SUCCEEDED), channel, new java.util.ArrayList<>(messages));
    }

    /** Replaces the cached copies of the messages and tells the handler. */
    public void notifyMessagesUpdated(CollectionEventSource source, java.util.List<? extends com.sendbird.android.message.BaseMessage> messages, boolean sent) {
        if (messages == null || messages.isEmpty()) return;
        cachedMessages.addAll(messages);
        if (handler != null) handler.onMessagesUpdated(new MessageContext(source, com.sendbird.android.message.SendingStatus.SUCCEEDED), channel, new java.util.ArrayList<>(messages));
    }

    /** The collection's messages in memory, oldest first, one per message id. */
    public static final class CachedMessages implements Iterable<com.sendbird.android.message.BaseMessage> {
        /** Oldest first, as copyToList. */
        @Override public synchronized java.util.Iterator<com.sendbird.android.message.BaseMessage> iterator() { return copyToList().iterator(); }
        /** Replaces the cached messages with the same ids; messages not in the cache are not added. */
        public synchronized void updateAllIfExist(java.util.Collection<? extends com.sendbird.android.message.BaseMessage> messages) {
            for (com.sendbird.android.message.BaseMessage m : messages) if (byId.containsKey(m.getMessageId())) byId.put(m.getMessageId(), m);
        }
        private final java.util.TreeMap<Long, com.sendbird.android.message.BaseMessage> byId = new java.util.TreeMap<>();
        public synchronized void addAll(java.util.Collection<? extends com.sendbird.android.message.BaseMessage> messages) { for (com.sendbird.android.message.BaseMessage m : messages) byId.put(m.getMessageId(), m); }
        public synchronized java.util.List<com.sendbird.android.message.BaseMessage> copyToList() {
            java.util.List<com.sendbird.android.message.BaseMessage> list = new java.util.ArrayList<>(byId.values());
            list.sort(java.util.Comparator.comparingLong(com.sendbird.android.message.BaseMessage::getCreatedAt));
            return list;
        }
        public synchronized com.sendbird.android.message.BaseMessage getOldestMessage() { java.util.List<com.sendbird.android.message.BaseMessage> l = copyToList(); return l.isEmpty() ? null : l.get(0); }
        public synchronized com.sendbird.android.message.BaseMessage getLatestMessage() { java.util.List<com.sendbird.android.message.BaseMessage> l = copyToList(); return l.isEmpty() ? null : l.get(l.size() - 1); }
        /** Removes and returns the messages created before the timestamp. */
        public synchronized java.util.List<com.sendbird.android.message.BaseMessage> removeAllBefore(long ts) {
            java.util.List<com.sendbird.android.message.BaseMessage> removed = new java.util.ArrayList<>();
            byId.values().removeIf(m -> { if (m.getCreatedAt() < ts) { removed.add(m); return true; } return false; });
            return removed;
        }
        public synchronized int size() { return byId.size(); }
        /** The cached message with that id, or null. */
        public synchronized com.sendbird.android.message.BaseMessage get(long messageId) { return byId.get(messageId); }
    }
    public void onMessagesUpdated(Object p0, Object p1, Object p2) {}
    /** A back-sync step's result (BaseMessageCollectionExternalSyntheticLambda5): the stand-in keeps no local message chunks, so nothing changes. */
    /** The channel is gone for the current user (BaseMessageCollectionRefreshChannel1): tells the handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void notifyChannelDeleted(CollectionEventSource source, String channelUrl) {
        if (handler != null) ((com.sendbird.android.handler.BaseMessageCollectionHandler) handler).onChannelDeleted(new GroupChannelContext(source), channelUrl);
    }
    /** The channel changed (BaseMessageCollectionRefreshChannel1): tells the handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void notifyChannelUpdated(CollectionEventSource source) {
        if (handler != null) ((com.sendbird.android.handler.BaseMessageCollectionHandler) handler).onChannelUpdated(new GroupChannelContext(source), channel);
    }
    /** The stand-in server mutes no member, so there is no muted period to look up. */
    public void checkMutedInfo(com.sendbird.android.user.MutedState state) {}
    /** Cache upserts from other sources: the stand-in keeps no local message cache, so nothing changes. */
    public void notifyDataSetChangedExceptLocalSource(CollectionEventSource source) {}
    public static void onBackSyncResult(BaseMessageCollection<?> collection, com.sendbird.android.internal.caching.sync.MessageSyncResult result) {}
    public static <T> T c(Object p0, Object p1) { return null; }
    public static void m(Object p0) {}
    public static void l(Object p0) {}
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
    public static void t(Object p0, Object p1, Object p2) {}
    public static <T> T b(Object p0, boolean p1) { return null; }
    public static <T> T r(Object p0, Object p1, Object p2) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2) { return null; }
    public static void h(Object p0, Object p1) {}
    // Collection lifecycle, LoadNextLambda: the stand-in's collections are never initialized from a server.
    protected CollectionLifecycle collectionLifecycle = CollectionLifecycle.CREATED;
    public CollectionLifecycle getCollectionLifecycle() { return collectionLifecycle; }
    /** Tells the handler that the messages since the cache's are too many to sync. */
    public void notifyHugeGapDetected() { if (handler != null) handler.onHugeGapDetected(); }
    // CheckChangesCallback, BaseMessageCollectionRequestChangeLogs1: the stand-in keeps no local message cache
    // and no change logs, so the sync steps below change nothing; deleted messages leave the memory cache and reach the handler.
    protected final com.sendbird.android.internal.main.SendbirdContext context = new com.sendbird.android.internal.main.SendbirdContext();
    private String lastSyncedToken;
    public com.sendbird.android.internal.main.SendbirdContext getContext() { return context; }
    public String getLastSyncedToken() { return lastSyncedToken; }
    /** Drops the change-log token (TokenDataSource.invalidateToken). */
    public void setLastSyncedToken() { lastSyncedToken = null; }
    public void refreshChannel(CollectionEventSource source) {}
    public void requestChangeLogs() {}
    public void internalCheckHugeGapAndFillGap() {}
    public void updateChannelLatestMessage() {}
    public void confirmHasNext() {}
    public boolean isUnsafeHasPrevious() { return false; }
    public void confirmHasPrevious() {}
    /** Tells the handler about messages removed from the cache. */
    public void notifyMessagesDeleted(CollectionEventSource source, java.util.List<? extends com.sendbird.android.message.BaseMessage> messages) {
        if (messages == null || messages.isEmpty()) return;
        if (handler != null) handler.onMessagesDeleted(new MessageContext(source, com.sendbird.android.message.SendingStatus.SUCCEEDED), channel, new java.util.ArrayList<>(messages));
    }
}
