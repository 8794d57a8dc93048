// Stand-in: named by app.storage.DeferredValue kind 1 only; nothing constructs that kind, so it is never reached (what the first commit meant by it is not shown).
package channels;

public final class ChannelRepository {
    public final consent.ui.ConsentDataSource dataSource;

    private ChannelRepository() {
        throw new IllegalStateException("not in the first commit: channels.ChannelRepository");
    }

    public PrivacyRules findRules(events.EventFee fee) {
        throw new IllegalStateException("not in the first commit: channels.ChannelRepository.findRules");
    }
}
