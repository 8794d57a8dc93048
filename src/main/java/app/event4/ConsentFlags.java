package app.event4;

/**
 * The add-hosts screen's first state, before the hosts are loaded: EventSearchViewModel starts its
 * groupsFlow here. Has no fields; the shared instance serves every use.
 */
public final class ConsentFlags extends ChannelRepository {
    public static final ConsentFlags INSTANCE = new ConsentFlags();

    private ConsentFlags() {
    }
}
