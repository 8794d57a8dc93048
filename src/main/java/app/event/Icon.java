package app.event;

/** The icon beside an event detail row; EventInfoContent picks the drawable by this order, NONE shows none. */
public enum Icon {
    CHECK,
    NONE,
    OUTDOOR,
    INDOOR
}
