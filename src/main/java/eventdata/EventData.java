package eventdata;

/**
 * Data that an info supplier adds to each Pico event. ConfigInfoSupplier's is empty, and no other
 * supplier is in the first commit.
 */
public final class EventData {
}
