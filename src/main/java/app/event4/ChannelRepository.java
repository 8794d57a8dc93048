package app.event4;

/** The add-hosts screen's state: LoadedState, SearchState2 (a search running or done) or ErrorState3. */
public abstract class ChannelRepository {
}
