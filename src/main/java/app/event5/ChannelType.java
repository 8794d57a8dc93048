package app.event5;

/**
 * GraphQL enum ChannelType: each constant carries its wire value in rawValue. Only app.events2.StatusSwitchMaps names it
 * (its values()); the known constants are not in the first commit, so only UNKNOWN__ stands.
 */
public enum ChannelType {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ChannelType(String rawValue) {
        this.rawValue = rawValue;
    }
}
