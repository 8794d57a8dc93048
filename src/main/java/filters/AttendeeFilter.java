package filters;

/**
 * The on/off filter that account.LazyColumnContent's default variant sets from a two-option picker (the first option is
 * OFF, any other ON). Only these two constants are named; their order is a guess.
 */
public enum AttendeeFilter {
    OFF,
    ON
}
