package app.events2;

/** What a host card in the add-hosts list offers: add the member as host, remove them, or nothing. */
public enum RequestOptions {
    ADD,
    REMOVE,
    NONE
}
