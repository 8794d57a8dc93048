package app.events2;

import b7.TaggedLogger;
import notifications.SessionStorage;
import sv.Reflection;
import unnamed.Log2;

public final class GroupLogger {
    public final SessionStorage store;
    public final TaggedLogger logger;

    /**
     * Only the passed logger's sink is reused; its tag is replaced by one derived from this class.
     */
    public GroupLogger(SessionStorage store, TaggedLogger logger) {
        this.store = store;

        // Wraps the given logger's sink under a tag derived from this class.
        TaggedLogger tagged = new TaggedLogger(logger.sink, Log2.tagFor(Reflection.a, GroupLogger.class));
        this.logger = tagged;
    }
}
